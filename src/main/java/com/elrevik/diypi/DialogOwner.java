package com.elrevik.diypi;

/** What shows a dialog whose buttons copy a text: the plug-in's player activity. */
interface DialogOwner {
}
