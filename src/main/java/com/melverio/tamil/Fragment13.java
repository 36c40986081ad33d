/*
 * Lesson page built from the kural13, tamil13 and english13 string arrays.
 */
package com.melverio.tamil;

public class Fragment13 extends LessonFragment {
    public Fragment13() {
        super(R.array.kural13, R.array.tamil13, R.array.english13);
    }
}
