/*
 * Lesson page built from the kural36, tamil36 and english36 string arrays.
 */
package com.melverio.tamil;

public class Fragment36 extends LessonFragment {
    public Fragment36() {
        super(R.array.kural36, R.array.tamil36, R.array.english36);
    }
}
