/*
 * Lesson page built from the kural31, tamil31 and english31 string arrays.
 */
package com.melverio.tamil;

public class Fragment31 extends LessonFragment {
    public Fragment31() {
        super(R.array.kural31, R.array.tamil31, R.array.english31);
    }
}
