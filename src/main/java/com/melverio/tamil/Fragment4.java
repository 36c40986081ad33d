/*
 * Lesson page built from the kural4, tamil4 and english4 string arrays.
 */
package com.melverio.tamil;

public class Fragment4 extends LessonFragment {
    public Fragment4() {
        super(R.array.kural4, R.array.tamil4, R.array.english4);
    }
}
