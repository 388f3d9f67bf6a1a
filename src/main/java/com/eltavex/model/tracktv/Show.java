package com.eltavex.model.tracktv;

/**
 * The show that a chapter's links belong to.
 */
public class Show {
}
