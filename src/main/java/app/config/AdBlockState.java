package app.config;

/** A task posted to a view while an ad-block check is pending; removed from the view when its job ends. */
public abstract class AdBlockState implements Runnable {
}
