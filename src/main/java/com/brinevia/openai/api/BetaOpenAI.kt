package com.brinevia.openai.api

/**
 * Marks a beta API.
 */
public annotation class BetaOpenAI
