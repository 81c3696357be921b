/*
 * Holds custom Android permission names as string constants in a nested class, so code can name
 * each permission without retyping its string.
 */
package uni.UNIB3363CD;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="uni.UNIB3363CD.permission.C2D_MESSAGE";
        public static final String MESSAGE="uni.UNIB3363CD.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="uni.UNIB3363CD.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="uni.UNIB3363CD.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four values, this one does not begin with the package name; the package
         * name comes at its end instead.
         */
        public static final String UNIB3363CD="getui.permission.GetuiService.uni.UNIB3363CD";
    }
}
