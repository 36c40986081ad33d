/*
 * Lesson page built from the kural1, tamil1 and english1 string arrays.
 */
package com.melverio.tamil;

public class Fragment1 extends LessonFragment {
    public Fragment1() {
        super(R.array.kural1, R.array.tamil1, R.array.english1);
    }
}
