package com.eltavex.model;

/**
 * The "results" of a search response, next to its paging fields.
 */
public class Results {
}
