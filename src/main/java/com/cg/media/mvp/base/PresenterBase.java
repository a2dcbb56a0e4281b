/*
 * Empty root extended by the presenter contracts that hold no view.
 */
package com.cg.media.mvp.base;

public abstract class PresenterBase {
}
