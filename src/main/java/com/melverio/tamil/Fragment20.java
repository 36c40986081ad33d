/*
 * Lesson page built from the kural20, tamil20 and english20 string arrays.
 */
package com.melverio.tamil;

public class Fragment20 extends LessonFragment {
    public Fragment20() {
        super(R.array.kural20, R.array.tamil20, R.array.english20);
    }
}
