package com.ralveza.desktopvoice.dialog;

/**
 * One-method callback with no arguments and no result.
 */
public interface PromptInterface {

    void promptInterface();

}
