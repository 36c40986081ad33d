/*
 * Lesson page built from the kural27, tamil27 and english27 string arrays.
 */
package com.melverio.tamil;

public class Fragment27 extends LessonFragment {
    public Fragment27() {
        super(R.array.kural27, R.array.tamil27, R.array.english27);
    }
}
