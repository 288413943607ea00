package com.x.grok;

/** An action the user takes on the Grok screen. */
public interface GrokAction {
}
