package com.taldatra.launcher

/** A link the Explore scan found on a site's start page: its address and the text it shows. */
class PageLink(val url: String, val title: String)
