/*
 * Lesson page built from the kural8, tamil8 and english8 string arrays.
 */
package com.melverio.tamil;

public class Fragment8 extends LessonFragment {
    public Fragment8() {
        super(R.array.kural8, R.array.tamil8, R.array.english8);
    }
}
