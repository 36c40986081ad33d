/*
 * Lesson page built from the kural14, tamil14 and english14 string arrays.
 */
package com.melverio.tamil;

public class Fragment14 extends LessonFragment {
    public Fragment14() {
        super(R.array.kural14, R.array.tamil14, R.array.english14);
    }
}
