/*
 * Builds a two-payout request on the ALG_TESTNET chain and prints what RequestValidator.validate
 * returns for it. It then clears the second payout's authorization and validates again. Last, it
 * parses a nested balances JSON string into PaymentBalances with Gson and prints the result.
 */
import com.google.gson.Gson;
import com.welvelix.pay.RequestValidator;
import com.welvelix.pay.model.Chain;
import com.welvelix.pay.model.CreatePayoutRequest;
import com.welvelix.pay.model.PaymentBalances;
import com.welvelix.pay.model.Payout;

import java.util.Arrays;

/**
 * Validates a payout request on alg_testnet, then reads payment balances from JSON.
 */
public class Example {
  public static void main(String[] args) {
    String alg = "VCMJKWOY5P5P7SKMZFFOCEROPJCZOTIJMNIYNUCKH7LRO45JMJP6UYBIJA";
    Payout second = new Payout().transferAddress(alg).amount("2.5").authorization("auth-2");
    CreatePayoutRequest payout = new CreatePayoutRequest().txid("tx-1").token("ALGO")
        .payouts(Arrays.asList(new Payout().transferAddress(alg).amount("1").authorization("auth-1"), second));
    System.out.println("payout: " + RequestValidator.validate(payout, Chain.ALG_TESTNET));
    // The payouts list holds this same Payout object, so clearing its authorization changes the
    // request that was already built, and the second validation sees the change.
    second.setAuthorization(null);
    System.out.println("payout without authorization: " + RequestValidator.validate(payout, Chain.ALG_TESTNET));

    String json = "{\"ethereum\":{\"mainnet\":{\"USDC\":{\"balance\":\"12.5\"}}},"
        + "\"algorand\":{\"alg_testnet\":{\"ALGO\":{\"balance\":\"3\"}}}}";
    System.out.println(new Gson().fromJson(json, PaymentBalances.class));
  }
}
