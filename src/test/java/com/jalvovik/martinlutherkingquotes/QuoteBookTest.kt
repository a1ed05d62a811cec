/*
 * Draws 5000 random quotes and requires the distinct set to equal the whole book exactly.
 */
package com.jalvovik.martinlutherkingquotes

import org.junit.Assert.assertEquals
import org.junit.Test

class QuoteBookTest {

    @Test
    fun randomQuotesComeFromTheBookAndReachEveryEntry() {
        val drawn = List(5000) { QuoteBook.getRandomQuote() }.toSet()
        assertEquals(QuoteBook.quotes.toSet(), drawn)
    }
}
