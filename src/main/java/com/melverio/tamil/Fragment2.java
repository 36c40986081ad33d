/*
 * Lesson page built from the kural2, tamil2 and english2 string arrays.
 */
package com.melverio.tamil;

public class Fragment2 extends LessonFragment {
    public Fragment2() {
        super(R.array.kural2, R.array.tamil2, R.array.english2);
    }
}
