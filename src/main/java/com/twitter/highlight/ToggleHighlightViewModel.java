package com.twitter.highlight;

/** The view model behind the highlight toggle that HighlightComposables.ToggleHighlight shows. */
public class ToggleHighlightViewModel {
}
