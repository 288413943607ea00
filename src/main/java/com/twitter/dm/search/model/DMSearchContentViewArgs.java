package com.twitter.dm.search.model;

import com.twitter.app.common.ContentViewArgs;

/** Opens the DM search screen. */
public class DMSearchContentViewArgs implements ContentViewArgs {
}
