/*
 * Declares the wallet backend's HTTP calls as a Retrofit interface, and createWalletNetwork turns
 * a configured Retrofit into a working implementation. Every call is a suspend function returning
 * the raw Response, so callers must check the status code and body themselves; HTTP error codes do
 * not arrive as exceptions. The form-encoded writes send wallet, user and token ids as fields and
 * carry an Authorization header. The reads pass the same ids as query parameters and send no
 * header, and so does createWallet. The fees endpoint is declared four times, each with a
 * different set of query parameters.
 */
package com.draverel.itrainer.features.wallet

import com.draverel.itrainer.models.AddHealthDataResponse.AddHealthDataResponse
import com.draverel.itrainer.models.AllNftResponse.AllNftResponse
import com.draverel.itrainer.models.BuyNftResponse.BuyNftResponse
import com.draverel.itrainer.models.CheckBalanceResponse.CheckBalanceResponse
import com.draverel.itrainer.models.CreateWalletResponse.CreateWalletResponse
import com.draverel.itrainer.models.LinkWalletToUser.LinkWalletToUserResponse
import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse
import com.draverel.itrainer.models.NftDetailsResponse.NftDetailsResponse
import com.draverel.itrainer.models.TaxFessBedoResponse.TaxFessBedoResponse
import com.draverel.itrainer.models.TokensLogResponse.TokensLogResponse
import com.draverel.itrainer.models.WalletActivitesResponse.WalletActivitesResponse
import com.draverel.itrainer.models.WalletBalanceByAddressResponse.WalletBalanceByAddressResponse
import com.draverel.itrainer.models.randomAppIdResponse.RandomAppIdResponse
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The wallet service. Signed calls take the "hmacauth ..." value of getHmacAuth as Authorization,
 * and their fields carry the names that getHmacAuth signs.
 */
interface WalletNetwork {
    companion object {
        /**
         * The base URL and converters come from the Retrofit passed in. The paths below are
         * relative to that base URL, which Retrofit requires to end with a slash.
         */
        fun createWalletNetwork(retrofit: Retrofit): WalletNetwork {
            return retrofit.create(WalletNetwork::class.java)
        }
    }

    /**
     * Sends an empty POST with no header and no parameters.
     */
    @POST("wallet/api/Wallets/Create/")
    suspend fun createWallet(): Response<CreateWalletResponse>

    @GET("wallet/api/Apps/Random/")
    suspend fun getRandomAppId(): Response<RandomAppIdResponse>

    @FormUrlEncoded
    @POST("wallet/api/wallets/")
    suspend fun linkWalletToUserId(
        @Header("Authorization") token: String,
        @Field("UserID") userId: Int,
        @Field("WalletAddress") walletAddress: String
    ): Response<LinkWalletToUserResponse>

    /**
     * A PUT that decodes into the same response type as linkWalletToUserId. The caller chooses
     * RestoreBy and supplies the matching Value.
     */
    @FormUrlEncoded
    @PUT("wallet/api/Wallets/")
    suspend fun restoreWallet(
        @Header("Authorization") token: String,
        @Field("RestoreBy") restoreBy: String,
        @Field("Value") value: String,
        @Field("UserID") userId: Int
    ): Response<LinkWalletToUserResponse>

    /**
     * Count is sent as an integer, while UDID and Date are sent as text, so the date format is
     * whatever the caller builds.
     */
    @FormUrlEncoded
    @POST("wallet/api/HealthData/")
    suspend fun addHealthData(
        @Header("Authorization") token: String,
        @Field("Wallet") walletAddress: String,
        @Field("ActivityId") activityId: String,
        @Field("Count") count: Int,
        @Field("UDID") deviceId: String,
        @Field("Date") date: String
    ): Response<AddHealthDataResponse>

    @GET("wallet/api/HealthData/Activities/")
    suspend fun getActivities(): Response<WalletActivitesResponse>

    @GET("wallet/api/Wallets/Main/")
    suspend fun getMainWallet(@Query("WalletAddress") walletAddress: String): Response<MainWalletResponse>

    @GET("wallet/api/Wallets/Balance/")
    suspend fun getWalletBalanceByAddress(@Query("WalletAddress") walletAddress: String): Response<WalletBalanceByAddressResponse>

    /**
     * TransferredAmount is a String, so the caller decides how the amount is formatted in the
     * query.
     */
    @GET("wallet/api/Wallets/CheckBalance/")
    suspend fun checkBalance(
        @Query("TransferredAmount") transferredAmount: String,
        @Query("WalletAddress") walletAddress: String,
        @Query("TransactionType") transactionType: String
    ): Response<CheckBalanceResponse>

    /**
     * A null filter is left out of the query.
     */
    @GET("wallet/api/NFT/Discover/")
    suspend fun discoverNft(
        @Query("PageSize") pageSize: Int,
        @Query("PageNumber") pageNumber: Int,
        @Query("PriceFrom") priceFrom: String?,
        @Query("PriceTo") priceTo: String?,
        @Query("HealthFrom") healthFrom: String?,
        @Query("HealthTo") healthTo: String?,
        @Query("PerformanceFrom") performanceFrom: String?,
        @Query("PerformanceTo") performanceTo: String?,
        @Query("RecoveryFrom") recoveryFrom: String?,
        @Query("RecoveryTo") recoveryTo: String?,
        @Query("EnduranceFrom") enduranceFrom: String?,
        @Query("EnduranceTo") enduranceTo: String?,
        @Query("DurabilityFrom") durabilityFrom: String?,
        @Query("DurabilityTo") durabilityTo: String?,
        @Query("ScoreFrom") scoreFrom: String?,
        @Query("ScoreTo") scoreTo: String?,
        @Query("ListedForRent") listedForRent: Int? = null
    ): Response<AllNftResponse>

    @GET("wallet/api/NFT/Details/")
    suspend fun getNftDetails(@Query("TokenId") tokenId: Int): Response<NftDetailsResponse>

    @FormUrlEncoded
    @POST("wallet/api/NFT/BuyNFT/")
    suspend fun buyNft(
        @Header("Authorization") token: String,
        @Field("TokenId") tokenId: Int,
        @Field("Wallet") walletAddress: String
    ): Response<BuyNftResponse>

    /**
     * FeesPerDay goes into the form body as text, not as a number.
     */
    @FormUrlEncoded
    @POST("wallet/api/NFT/ListNFTForRent/")
    suspend fun listForRent(
        @Header("Authorization") token: String,
        @Field("Wallet") walletAddress: String,
        @Field("TokenId") tokenId: Int,
        @Field("FeesPerDay") feesPerDay: String
    ): Response<BuyNftResponse>

    @FormUrlEncoded
    @POST("wallet/api/NFT/UnListNFTFromRent/")
    suspend fun unListForRent(
        @Header("Authorization") token: String,
        @Field("Wallet") walletAddress: String,
        @Field("TokenId") tokenId: Int
    ): Response<BuyNftResponse>

    @FormUrlEncoded
    @POST("wallet/api/NFT/RentNFT/")
    suspend fun rentNft(
        @Header("Authorization") token: String,
        @Field("Wallet") walletAddress: String,
        @Field("TokenId") tokenId: Int,
        @Field("RentalDays") rentalDays: Int
    ): Response<BuyNftResponse>

    /**
     * CreateDate is passed as text in whatever format the caller builds.
     */
    @GET("wallet/api/Tokens/Log/")
    suspend fun getTokensLog(
        @Query("WalletAddress") walletAddress: String,
        @Query("CreateDate") createDate: String
    ): Response<TokensLogResponse>

    /**
     * Four declarations share this path. Kotlin tells the three getTranscationFessForTransfer
     * overloads apart by their parameter types: (String, String, String), (String, String, String,
     * Int) and (String, String, Int, String?).
     */
    @GET("wallet/api/Transactions/Fees/")
    suspend fun getTranscationFessForTransfer(
        @Query("WalletTransferredTo") walletTransferredTo: String,
        @Query("TransactionType") transactionType: String,
        @Query("TransferredAmount") transferredAmount: String
    ): Response<TaxFessBedoResponse>

    @GET("wallet/api/Transactions/Fees/")
    suspend fun getTranscationFessForTransfer(
        @Query("WalletTransferredTo") walletTransferredTo: String,
        @Query("TransactionType") transactionType: String,
        @Query("TransferredAmount") transferredAmount: String,
        @Query("TokenId") tokenId: Int
    ): Response<TaxFessBedoResponse>

    /**
     * Because of the null default, a call with only the first three arguments (String, String,
     * Int) selects this overload, and FeesPerDay is then left out of the query.
     */
    @GET("wallet/api/Transactions/Fees/")
    suspend fun getTranscationFessForTransfer(
        @Query("WalletTransferredTo") walletTransferredTo: String,
        @Query("TransactionType") transactionType: String,
        @Query("TokenId") tokenId: Int,
        @Query("FeesPerDay") feesPerDay: String? = null
    ): Response<TaxFessBedoResponse>

    /**
     * Sends RentalDays where the other fee calls send TransferredAmount or FeesPerDay.
     */
    @GET("wallet/api/Transactions/Fees/")
    suspend fun getTranscationFessForTransferForRent(
        @Query("WalletTransferredTo") walletTransferredTo: String,
        @Query("TransactionType") transactionType: String,
        @Query("TokenId") tokenId: Int,
        @Query("RentalDays") rentalDays: Int
    ): Response<TaxFessBedoResponse>
}
