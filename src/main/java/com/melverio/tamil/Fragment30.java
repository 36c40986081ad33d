/*
 * Lesson page built from the kural30, tamil30 and english30 string arrays.
 */
package com.melverio.tamil;

public class Fragment30 extends LessonFragment {
    public Fragment30() {
        super(R.array.kural30, R.array.tamil30, R.array.english30);
    }
}
