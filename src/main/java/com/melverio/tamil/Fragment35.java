/*
 * Lesson page built from the kural35, tamil35 and english35 string arrays.
 */
package com.melverio.tamil;

public class Fragment35 extends LessonFragment {
    public Fragment35() {
        super(R.array.kural35, R.array.tamil35, R.array.english35);
    }
}
