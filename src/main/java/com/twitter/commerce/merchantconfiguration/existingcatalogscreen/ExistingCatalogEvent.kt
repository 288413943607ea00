package com.twitter.commerce.merchantconfiguration.existingcatalogscreen

/** An event of the merchant configuration's existing-catalog screen. */
interface ExistingCatalogEvent
