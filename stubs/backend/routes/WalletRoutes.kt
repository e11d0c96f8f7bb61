// Stand-in for the app's REST backend: the endpoints of the wallet service (WalletNetwork).
package backend.routes

import backend.*
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

/**
 * Wallets ("wallets": address, phrase, privateKey, userId, balance, pending), the app ids and keys it
 * hands out ("wallet_apps"), NFTs ("nfts", seeded), transactions ("wallet_transactions") and health
 * data rewards ("wallet_health": one entry a wallet, activity and day, paid at the activity's rate).
 * Signed calls carry "hmacauth appId:signature:nonce:ts", checked against the placeholder URL the app
 * signs for that call; a bad one answers 401.
 */
object WalletRoutes : Routes {
    private val random = SecureRandom()
    private val store get() = Backend.store

    override fun register() {
        with(Backend) {
            get("wallet/api/Apps/Random/", auth = false) { ok(items(newApp(""))) }

            post("wallet/api/Wallets/Create/", auth = false) {
                val words = store.seed("wallet_words") as List<*>
                val wallet = store.insert("wallets", mutableMapOf(
                    "address" to "0x" + hex(20), "privateKey" to "0x" + hex(32),
                    "phrase" to words.shuffled(random).take(12).joinToString(" "),
                    "userId" to null, "balance" to 0.0, "pending" to 0.0
                ))
                ok(items(mapOf("address" to wallet["address"], "phrase" to wallet["phrase"], "privateKey" to wallet["privateKey"])))
            }

            post("wallet/api/wallets/", auth = false) {
                val userId = require("UserID")
                signed("https://backend.example/api/wallets/", "UserID" to userId.toInt(), "WalletAddress" to require("WalletAddress").lowercase())
                    ?.let { return@post it }
                val wallet = wallet(field("WalletAddress")) ?: return@post fail(404, "Wallet not found")
                if (store.find("users", userId) == null) return@post fail(404, "User not found")
                wallet["userId"] = userId.toInt()
                ok(items(newApp(wallet["address"] as String)))
            }

            put("wallet/api/Wallets/", auth = false) {
                val by = require("RestoreBy").lowercase()
                val value = require("Value")
                signed(
                    listOf("https://api.trainer-app.example/api/Wallets/", "https://wallet-api.example/api/Wallets/"),
                    "UserID" to require("UserID").toInt(), "RestoreBy" to by, "Value" to value.lowercase()
                )?.let { return@put it }
                val key = if (by == "privatekey") "privateKey" else "phrase"
                val wallet = store.table("wallets").firstOrNull { (it[key] as String).equals(value.trim(), true) }
                    ?: return@put fail(404, if (key == "phrase") "Wrong recovery phrase" else "Wrong private key")
                wallet["userId"] = field("UserID")!!.toInt()
                ok(items(newApp(wallet["address"] as String)))
            }

            get("wallet/api/HealthData/Activities/", auth = false) {
                ok(items(*store.table("wallet_activities").map { mapOf("activityId" to it["activityId"], "name" to it["name"]) }.toTypedArray()))
            }

            post("wallet/api/HealthData/", auth = false) {
                val count = require("Count").toInt()
                signed(
                    "https://backend.example/api/HealthData/", "Wallet" to require("Wallet").lowercase(),
                    "ActivityId" to require("ActivityId").lowercase(), "Count" to count, "UDID" to require("UDID").lowercase(), "Date" to require("Date")
                )?.let { return@post it }
                val wallet = wallet(field("Wallet")) ?: return@post fail(404, "Wallet not found")
                val activity = store.table("wallet_activities").firstOrNull { it["activityId"] == field("ActivityId") }
                    ?: throw Invalid("ActivityId", "Unknown activity.")
                val reward = count * (activity["rate"] as Number).toDouble()
                // The app sends the day's count so far: the day's entry of that activity takes it, and the balance the difference.
                val entry = store.table("wallet_health").firstOrNull {
                    it["holderId"] == wallet["address"] && it["activityId"] == activity["activityId"] && it["CreateDate"] == field("Date")
                } ?: store.insert("wallet_health", mutableMapOf(
                    "activityId" to activity["activityId"], "Name" to activity["name"], "CreateDate" to field("Date"),
                    "holderId" to wallet["address"], "Reward" to 0.0
                )).also { it["healthDataId"] = it["id"].toString() }
                wallet["balance"] = balance(wallet) + reward - (entry["Reward"] as Number).toDouble()
                entry["Count"] = count
                entry["Reward"] = reward
                ok(items(mapOf("Wallet" to wallet["address"], "Count" to count, "Reward" to reward, "CreateDate" to field("Date"))))
            }

            get("wallet/api/Tokens/Log/", auth = false) {
                val address = require("WalletAddress").lowercase()
                val date = require("CreateDate")
                ok(items(*store.table("wallet_health").filter { it["holderId"] == address && (it["CreateDate"] as String).startsWith(date) }.toTypedArray()))
            }

            get("wallet/api/Wallets/Main/", auth = false) {
                val wallet = wallet(require("WalletAddress")) ?: return@get fail(404, "Wallet not found")
                val address = wallet["address"] as String
                val app = newApp(address)
                ok(items(mapOf(
                    "holder" to app,
                    "homeNFT" to store.table("nfts").filter { it["currentowner"] != address && onMarket(it) }.take(10).map { userNft(it, address) },
                    "pendingBalance" to wallet["pending"], "userBalance" to wallet["balance"],
                    "userNFTs" to store.table("nfts").filter { it["currentowner"] == address || it["beneficiary"] == address }.map { userNft(it, address) },
                    "userTransactions" to store.table("wallet_transactions").filter { it["wallet"] == address }.reversed()
                )))
            }

            get("wallet/api/Wallets/Balance/", auth = false) {
                val wallet = wallet(require("WalletAddress")) ?: return@get fail(404, "Wallet not found")
                ok(items(mapOf("pendingBalance" to wallet["pending"], "userBalance" to wallet["balance"])))
            }

            get("wallet/api/Wallets/CheckBalance/", auth = false) {
                val wallet = wallet(require("WalletAddress")) ?: return@get fail(404, "Wallet not found")
                if (balance(wallet) < require("TransferredAmount").toDouble()) refused("Your wallet balance is not enough")
                else ok(items())
            }

            get("wallet/api/Transactions/Fees/", auth = false) {
                val wallet = wallet(require("WalletTransferredTo")) ?: return@get fail(404, "Wallet not found")
                val nft = field("TokenId")?.let { store.find("nfts", it) ?: return@get refused("NFT not found") }
                val amount = when (require("TransactionType")) {
                    "Rent" -> require("RentalDays").toInt() * (nft!!["rentalFeesPerDay"] as Number).toDouble()
                    "BuyNFT", "Transfer" -> require("TransferredAmount").toDouble()
                    else -> 0.0
                }
                if (balance(wallet) < amount) refused("Your wallet balance is not enough")
                else ok(items(mapOf("amount" to amount, "fees" to Math.max(1.0, amount * 0.02))))
            }

            get("wallet/api/NFT/Discover/", auth = false) {
                val perPage = require("PageSize").toInt()
                val page = require("PageNumber").toInt()
                fun inRange(row: Row, key: String, name: String): Boolean {
                    val value = (row[key] as Number).toDouble()
                    return field("${name}From")?.toDoubleOrNull()?.let { value >= it } != false &&
                        field("${name}To")?.toDoubleOrNull()?.let { value <= it } != false
                }
                val found = store.table("nfts").filter { row ->
                    onMarket(row) && (field("ListedForRent") != "1" || row["rentable"] == true) &&
                        listOf("price" to "Price", "health" to "Health", "performance" to "Performance", "recovery" to "Recovery",
                            "endurance" to "Endurance", "durability" to "Durability", "score" to "Score").all { (k, n) -> inRange(row, k, n) }
                }
                val pages = (found.size + perPage - 1) / perPage
                ok(mapOf(
                    "items" to found.drop((page - 1) * perPage).take(perPage).map { userNft(it, null) },
                    "paginate" to mapOf("count" to found.size, "current_page" to page, "per_page" to perPage, "next_page_url" to "",
                        "prev_page_url" to "", "total" to found.size, "total_pages" to pages)
                ))
            }

            get("wallet/api/NFT/Details/", auth = false) {
                val nft = store.find("nfts", require("TokenId")) ?: return@get refused("NFT not found")
                ok(items(details(nft)))
            }

            post("wallet/api/NFT/BuyNFT/", auth = false) {
                val tokenId = require("TokenId").toInt()
                signed("https://wallet-service.example/api/NFT/BuyNFT/", "TokenId" to tokenId, "Wallet" to require("Wallet").lowercase())
                    ?.let { return@post it }
                val buyer = wallet(field("Wallet")) ?: return@post fail(404, "Wallet not found")
                val nft = store.find("nfts", tokenId) ?: return@post refused("NFT not found")
                val price = (nft["price"] as Number).toDouble()
                when {
                    nft["listedStatus"] != true || nft["currentowner"] == buyer["address"] -> refused("This NFT is not for sale")
                    balance(buyer) < price -> refused("Your wallet balance is not enough")
                    else -> {
                        val seller = nft["currentowner"] as String
                        val sent = transfer(buyer, seller, price)
                        (nft["sellingtransactions"] as MutableList<Any?>) += mapOf(
                            "type" to "Sale", "from" to seller, "fromLink" to link("address", seller), "to" to buyer["address"],
                            "toLink" to link("address", buyer["address"]), "buyerAddress" to buyer["address"],
                            "etherScanBuyerLink" to link("address", buyer["address"]), "etherScanSellerLink" to link("address", seller),
                            "amount" to price, "seller" to seller, "sellerAddress" to seller, "timestamp" to sent["timestamp"],
                            "transactionetherScanLink" to sent["etherScanLink"]
                        )
                        nft.putAll(mapOf("currentowner" to buyer["address"], "listedStatus" to false, "sold" to true, "rentable" to false))
                        ok(items(sent))
                    }
                }
            }

            post("wallet/api/NFT/ListNFTForRent/", auth = false) {
                val fees = require("FeesPerDay")
                owned("https://wallet-service.example/api/NFT/ListNFTForRent/", "FeesPerDay" to fees.lowercase()) { owner, nft ->
                    if (nft["rentable"] == true) return@owned refused("This NFT is already listed for rent")
                    nft.putAll(mapOf("rentable" to true, "rentalFeesPerDay" to fees.toDouble()))
                    ok(items(record(owner, owner["address"], nft["id"], 0.0, "ListForRent")))
                }
            }

            post("wallet/api/NFT/UnListNFTFromRent/", auth = false) {
                owned("https://wallet-service.example/api/NFT/UnListNFTFromRent/") { owner, nft ->
                    if (nft["rentable"] != true) return@owned refused("This NFT is not listed for rent")
                    nft["rentable"] = false
                    ok(items(record(owner, owner["address"], nft["id"], 0.0, "UnListFromRent")))
                }
            }

            post("wallet/api/NFT/RentNFT/", auth = false) {
                val tokenId = require("TokenId").toInt()
                val days = require("RentalDays").toInt()
                signed("https://wallet-service.example/api/NFT/RentNFT/", "TokenId" to tokenId, "Wallet" to require("Wallet").lowercase(), "RentalDays" to days)
                    ?.let { return@post it }
                val renter = wallet(field("Wallet")) ?: return@post fail(404, "Wallet not found")
                val nft = store.find("nfts", tokenId) ?: return@post refused("NFT not found")
                val cost = days * (nft["rentalFeesPerDay"] as Number).toDouble()
                when {
                    nft["rentable"] != true || nft["rented"] == true || nft["currentowner"] == renter["address"] -> refused("This NFT is not for rent")
                    balance(renter) < cost -> refused("Your wallet balance is not enough to rent")
                    else -> {
                        val sent = transfer(renter, nft["currentowner"] as String, cost)
                        nft.putAll(mapOf("rented" to true, "beneficiary" to renter["address"], "rentexpireOn" to System.currentTimeMillis() / 1000 + days * 86400L))
                        ok(items(sent))
                    }
                }
            }
        }
    }

    /** The body of the wallet service's answers: the items and no paging. */
    private fun items(vararg items: Any?) = mapOf("items" to items.toList(), "paginate" to null)

    /** A refusal the screens show from the body: code 200, status false, no items and the message. */
    private fun refused(message: String) =
        Reply(200, mapOf("code" to 200, "status" to false, "message" to message, "body" to mapOf("items" to null, "paginate" to null)))

    private fun hex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun newApp(address: String): Row = store.insert("wallet_apps", mutableMapOf(
        "appID" to UUID.randomUUID().toString().replace("-", ""),
        "oneHourApiKey" to Base64.getEncoder().encodeToString(ByteArray(32).also { random.nextBytes(it) }),
        "privateKey" to null, "seedPhrase" to null, "walletAddress" to address
    ))

    private fun wallet(address: String?): Row? = store.table("wallets").firstOrNull { it["address"] == address?.lowercase() }

    private fun balance(wallet: Row) = (wallet["balance"] as Number).toDouble()

    private fun onMarket(nft: Row) = nft["listedStatus"] == true || (nft["rentable"] == true && nft["rented"] != true)

    private fun link(kind: String, value: Any?) = "https://etherscan.example/$kind/$value"

    /** Moves the amount between wallets (the other side may be an address no wallet here holds) and records both sides. */
    private fun transfer(from: Row, to: String, amount: Double): Row {
        from["balance"] = balance(from) - amount
        wallet(to)?.let { it["balance"] = balance(it) + amount; record(it, from["address"], to, amount, "Recieved") }
        return record(from, from["address"], to, amount, "Sent")
    }

    private fun record(wallet: Row, from: Any?, to: Any?, amount: Double, type: String): Row {
        val hash = "0x" + hex(32)
        return store.insert("wallet_transactions", mutableMapOf(
            "wallet" to wallet["address"], "addressFrom" to from, "addressTo" to to, "amount" to amount,
            "blockNumber" to (store.table("wallet_transactions").size + 1000).toString(), "etherScanLink" to link("tx", hash),
            "timestamp" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date()), "transactionHash" to hash, "type" to type
        ))
    }

    /** An NFT in the UserNFT shape (homeNFT, userNFTs, discover). */
    private fun userNft(nft: Row, address: String?) = mapOf(
        "mintedBy" to nft["mintedBy"], "price" to nft["price"], "tokenName" to nft["tokenName"], "image" to nft["image"],
        "tokenId" to nft["id"], "health" to nft["health"], "performance" to nft["performance"], "recovery" to nft["recovery"],
        "endurance" to nft["endurance"], "durability" to nft["durability"], "score" to nft["score"],
        "rental" to (address != null && nft["beneficiary"] == address), "forSale" to nft["listedStatus"],
        "forRent" to (nft["rentable"] == true && nft["rented"] != true), "rentalFeesPerDay" to nft["rentalFeesPerDay"],
        "sellingtransactions" to nft["sellingtransactions"]
    )

    /** An NFT in the NftDetailsResponse shape. */
    private fun details(nft: Row) = userNft(nft, null) + mapOf(
        "tokenetherScanLink" to link("token", nft["id"]), "currentowner" to nft["currentowner"],
        "etherScanCurrentOwnerLink" to link("address", nft["currentowner"]), "seller" to nft["currentowner"],
        "etherScanSellerLink" to link("address", nft["currentowner"]), "listedStatus" to nft["listedStatus"], "sold" to nft["sold"],
        "hasPendingBuyTrans" to false, "hasPendingRentTrans" to false, "hasPendingUnListTrans" to false, "hasPendingListTrans" to false,
        "ownerCanListForRent" to (nft["rentable"] != true), "rentable" to (nft["rentable"] == true && nft["rented"] != true),
        "rented" to nft["rented"], "rentexpireOn" to nft["rentexpireOn"], "beneficiary" to nft["beneficiary"]
    )

    /** A signed call on an NFT the caller's wallet owns and has not rented out: checks the signature, then runs the action. */
    private fun Call.owned(url: String, vararg extra: Pair<String, Any>, action: (Row, Row) -> Reply): Reply {
        val tokenId = require("TokenId").toInt()
        signed(url, "TokenId" to tokenId, "Wallet" to require("Wallet").lowercase(), *extra)?.let { return it }
        val owner = wallet(field("Wallet")) ?: return fail(404, "Wallet not found")
        val nft = store.find("nfts", tokenId) ?: return refused("NFT not found")
        if (nft["currentowner"] != owner["address"] || nft["rented"] == true) return refused("You can't change this NFT")
        return action(owner, nft)
    }

    private fun Call.signed(url: String, vararg body: Pair<String, Any>) = signed(listOf(url), *body)

    /**
     * Null when the Authorization header is "hmacauth appId:signature:nonce:ts" for an app id this
     * service issued, signed (as getHmacAuth signs) over the method, one of the URLs, ts, nonce and
     * the MD5 of the JSON of the body fields; a 401 otherwise.
     */
    private fun Call.signed(urls: List<String>, vararg body: Pair<String, Any>): Reply? {
        val parts = request.getHeader("Authorization")?.removePrefix("hmacauth ")?.split(':')
        val app = parts?.takeIf { it.size == 4 }?.let { p -> store.table("wallet_apps").firstOrNull { it["appID"] == p[0] } }
            ?: return fail(401, "Unauthorized")
        val json = JSONObject().apply { body.forEach { (k, v) -> put(k, v) } }.toString()
        val bodyHash = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(json.toByteArray()))
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(Base64.getDecoder().decode(app["oneHourApiKey"] as String), "HmacSHA256")) }
        val good = urls.any { url ->
            val data = parts[0] + method + URLEncoder.encode(url, "UTF-8").lowercase(Locale.ROOT) + parts[3] + parts[2] + bodyHash
            Base64.getEncoder().encodeToString(mac.doFinal(data.toByteArray())) == parts[1]
        }
        return if (good) null else fail(401, "Unauthorized")
    }
}
