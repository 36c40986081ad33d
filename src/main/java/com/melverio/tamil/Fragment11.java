/*
 * Lesson page built from the kural11, tamil11 and english11 string arrays.
 */
package com.melverio.tamil;

public class Fragment11 extends LessonFragment {
    public Fragment11() {
        super(R.array.kural11, R.array.tamil11, R.array.english11);
    }
}
