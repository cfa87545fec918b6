package o;

/**
 * Outer class of the GooglePayPaymentMethodLauncherViewModelFactory$N comparators and dialog listeners;
 * the first commit has no file for it and they call none of its members.
 */
class GooglePayPaymentMethodLauncherViewModelFactory {
}
