/*
 * Lesson page built from the kural25, tamil25 and english25 string arrays.
 */
package com.melverio.tamil;

public class Fragment25 extends LessonFragment {
    public Fragment25() {
        super(R.array.kural25, R.array.tamil25, R.array.english25);
    }
}
