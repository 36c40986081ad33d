/*
 * Lesson page built from the kural12, tamil12 and english12 string arrays.
 */
package com.melverio.tamil;

public class Fragment12 extends LessonFragment {
    public Fragment12() {
        super(R.array.kural12, R.array.tamil12, R.array.english12);
    }
}
