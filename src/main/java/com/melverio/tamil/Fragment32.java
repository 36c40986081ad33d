/*
 * Lesson page built from the kural32, tamil32 and english32 string arrays.
 */
package com.melverio.tamil;

public class Fragment32 extends LessonFragment {
    public Fragment32() {
        super(R.array.kural32, R.array.tamil32, R.array.english32);
    }
}
