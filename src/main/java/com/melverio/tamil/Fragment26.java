/*
 * Lesson page built from the kural26, tamil26 and english26 string arrays.
 */
package com.melverio.tamil;

public class Fragment26 extends LessonFragment {
    public Fragment26() {
        super(R.array.kural26, R.array.tamil26, R.array.english26);
    }
}
