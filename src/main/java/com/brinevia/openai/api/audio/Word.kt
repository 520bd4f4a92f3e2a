package com.brinevia.openai.api.audio

import kotlinx.serialization.Serializable

/**
 * An object representing a word of transcribed audio, and the temporal position of the word in seconds.
 */
@Serializable
public data class Word(

    /**
     * The text content of the word.
     */
    val word: String,

    /**
     * Start time of the word in seconds.
     */
    val start: Double,

    /**
     * End time of the word in seconds.
     */
    val end: Double
)
