/*
 * Gson maps the payment page reply into this tree. The body gathers the FAQs, the free package
 * with its features and optional video, the success stories reused from SuccessStoriesResponse,
 * and the trial duration as an Int.
 */
package com.draverel.itrainer.models.PaymentMainPageResponse

import com.draverel.itrainer.models.SuccessStoriesResponse.SuccessStoriesResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaymentMainResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
) {
    data class Body(
        @SerializedName("faqs")
        val faqs: List<Faq>,
        @SerializedName("free_package")
        val freePackage: FreePackage,
        @SerializedName("success_stories")
        val successStories: List<SuccessStoriesResponse.Body.Item>,
        @SerializedName("trial_duration")
        val trialDuration: Int
    ) {
        /**
         * opened has no JSON key. It starts false and is a var, so it can be flipped locally
         * without touching the reply data.
         */
        data class Faq(
            @SerializedName("answer")
            val answer: String,
            @SerializedName("question")
            val question: String,
            var opened: Boolean = false
        )

        /**
         * video is nullable, so a package reply without a video still parses; features holds one
         * entry per feature.
         */
        data class FreePackage(
            @SerializedName("description")
            val description: String,
            @SerializedName("features")
            val features: List<Feature>,
            @SerializedName("video")
            val video: String?
        )

        /**
         * description may be null, and inside it both language variants may be null, so readers
         * must check each one before showing text.
         */
        data class Feature(
            @SerializedName("description")
            val description: Description?
        ) : Serializable {
            /**
             * Holds the Arabic and English text taken from the description_ar and description_en
             * keys.
             */
            data class Description(
                @SerializedName("description_ar")
                val descriptionAr: String?,
                @SerializedName("description_en")
                val descriptionEn: String?
            ) : Serializable
        }
    }
}
