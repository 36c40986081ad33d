/*
 * Lesson page built from the kural10, tamil10 and english10 string arrays.
 */
package com.melverio.tamil;

public class Fragment10 extends LessonFragment {
    public Fragment10() {
        super(R.array.kural10, R.array.tamil10, R.array.english10);
    }
}
