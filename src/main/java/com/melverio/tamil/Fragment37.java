/*
 * Lesson page built from the kural37, tamil37 and english37 string arrays.
 */
package com.melverio.tamil;

public class Fragment37 extends LessonFragment {
    public Fragment37() {
        super(R.array.kural37, R.array.tamil37, R.array.english37);
    }
}
