/*
 * Holds one shared y0.a_2 built around RetryButtonContent.INSTANCE, for reuse.
 */
package app.screens;

public abstract class PageComposables {
  public static final y0.a_2 retryButtonComposable = new y0.a_2(
      292178936,
      RetryButtonContent.INSTANCE,
      false
  );
}
