package e5;

/**
 * The companion of AppDatabase; callers lock on it while building the single database instance.
 */
public final class a_2 {
}
