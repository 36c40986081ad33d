/*
 * Lesson page built from the kural22, tamil22 and english22 string arrays.
 */
package com.melverio.tamil;

public class Fragment22 extends LessonFragment {
    public Fragment22() {
        super(R.array.kural22, R.array.tamil22, R.array.english22);
    }
}
