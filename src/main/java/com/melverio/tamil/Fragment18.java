/*
 * Lesson page built from the kural18, tamil18 and english18 string arrays.
 */
package com.melverio.tamil;

public class Fragment18 extends LessonFragment {
    public Fragment18() {
        super(R.array.kural18, R.array.tamil18, R.array.english18);
    }
}
