package com.twitter.card.unified;

import unnamed.ViewModel;

/**
 * The view model a unified card's component binders share; the binders read the card's data from
 * what they bind, so it holds nothing of its own.
 */
public class UnifiedCardViewModel implements ViewModel {
}
