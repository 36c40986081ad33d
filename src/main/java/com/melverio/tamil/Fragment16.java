/*
 * Lesson page built from the kural16, tamil16 and english16 string arrays.
 */
package com.melverio.tamil;

public class Fragment16 extends LessonFragment {
    public Fragment16() {
        super(R.array.kural16, R.array.tamil16, R.array.english16);
    }
}
