package com.brinevia.openai.api.batch

import com.brinevia.openai.api.BetaOpenAI
import kotlinx.serialization.Serializable

/**
 * The identifier, which can be referenced in API endpoints.
 */
@BetaOpenAI
@Serializable
@JvmInline
public value class BatchId(public val id: String)
