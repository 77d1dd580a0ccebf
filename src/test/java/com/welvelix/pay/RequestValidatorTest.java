/*
 * Tests RequestValidator.validate for each request type and checkNetworkAddr for single values,
 * asserting null when a value passes and the exact error text when it fails. The chain argument
 * chooses the address format: Ethereum-style chains accept a hex address in either case plus
 * native token names, RSK has its own name RBTC, and Algorand expects its own address form for
 * transfers but rejects it as a token. Required fields fail only when null. In a payout request,
 * the first failing check decides the message, in the order txid, token, payouts, then each
 * payout's fields.
 */
package com.welvelix.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welvelix.pay.model.Chain;
import com.welvelix.pay.model.CreateCheckoutUrlRequest;
import com.welvelix.pay.model.CreatePayoutRequest;
import com.welvelix.pay.model.PaymentRefundRequest;
import com.welvelix.pay.model.PaymentSettleRequest;
import com.welvelix.pay.model.Payout;
import com.welvelix.pay.model.ValidateCheckoutRequest;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class RequestValidatorTest {
  /**
   * Used as a valid address on the Ethereum-style chains and on RSK, both as given and in
   * lowercase.
   */
  static final String ETH = "0x52908400098527886E0F7030069857D2E4169EE7";
  /**
   * Accepted as an Algorand transfer address but rejected as an Algorand token; lowercasing it or
   * dropping its first character makes it invalid.
   */
  static final String ALG = "VCMJKWOY5P5P7SKMZFFOCEROPJCZOTIJMNIYNUCKH7LRO45JMJP6UYBIJA";

  @Test
  public void refundChecksAGivenTokenAgainstTheChain() {
    assertNull(RequestValidator.validate(new PaymentRefundRequest(), Chain.MAINNET));
    assertNull(RequestValidator.validate(new PaymentRefundRequest().token("ETH"), Chain.MAINNET));
    assertEquals("'Token' is not a valid Ethereum address",
        RequestValidator.validate(new PaymentRefundRequest().token("ALGO"), Chain.MAINNET));
  }

  @Test
  public void settleNeedsAnAmount() {
    assertNull(RequestValidator.validate(new PaymentSettleRequest().token("31566704").amount("5"), Chain.ALG_TESTNET));
    // Missing-parameter messages end with a trailing space, so the expected strings must keep it.
    assertEquals("Missing the required parameter 'Amount' ",
        RequestValidator.validate(new PaymentSettleRequest().token(ETH), Chain.RSK));
  }

  @Test
  public void checkoutUrlChecksTransferAddressOnlyWithAToken() {
    CreateCheckoutUrlRequest body = new CreateCheckoutUrlRequest().id("1").currency("USD").amount("10")
        .cancelUrl("https://shop.test/cancel").successUrl("https://shop.test/ok").transferAddress("bad");
    assertNull(RequestValidator.validate(body));
    body.token("ALGO").chain("alg_mainnet");
    assertEquals("'TransferAddress' is not a valid Algorand address", RequestValidator.validate(body));
    assertNull(RequestValidator.validate(body.transferAddress(ALG)));
    body.setCancelUrl(null);
    // The message spells the field cancelURL, not the Java name cancelUrl.
    assertEquals("Missing the required parameter 'cancelURL' ", RequestValidator.validate(body));
  }

  @Test
  public void checkoutReturnNeedsAllHmacParameters() {
    ValidateCheckoutRequest body = new ValidateCheckoutRequest().hmacAlg("sha256").hmacInput("in").hmacValue("v");
    assertEquals("Missing the required parameter 'hmac_keyId' ", RequestValidator.validate(body));
    assertNull(RequestValidator.validate(body.hmacKeyId("k1")));
  }

  @Test
  public void payoutOnAlgorandNeedsAuthorization() {
    Payout second = new Payout().transferAddress(ALG).amount("2");
    CreatePayoutRequest body = new CreatePayoutRequest().txid("tx1").token("ALGO")
        .payouts(Arrays.asList(new Payout().transferAddress(ALG).amount("1").authorization("a"), second));
    // The first payout has an authorization, so the message comes from the second one.
    assertEquals("Missing the required parameter 'Authorization' ", RequestValidator.validate(body, Chain.ALG_TESTNET));
    second.authorization("b");
    assertNull(RequestValidator.validate(body, Chain.ALG_TESTNET));
    assertNull(RequestValidator.validate(body.token(ETH).payouts(Arrays.asList(new Payout().transferAddress(ETH).amount("1"))), Chain.MAINNET));
  }

  @Test
  public void chainDecidesTheFormat() {
    // On XDAI the lowercase address and the names ETH, XDAI and XDAIT are all accepted as tokens.
    for (String ok : new String[] {ETH, ETH.toLowerCase(), "ETH", "XDAI", "XDAIT"}) {
      assertNull(ok, RequestValidator.checkNetworkAddr("Token", ok, Chain.XDAI, true, true));
    }
    // With a null chain the message still names Ethereum, and the lowercase name eth is rejected.
    assertEquals("'Token' is not a valid Ethereum address", RequestValidator.checkNetworkAddr("Token", "eth", null, true, true));
    // Appending one character makes the address invalid; with the fifth argument false, the value
    // is judged as an address.
    assertEquals("'A' is not a valid Ethereum address", RequestValidator.checkNetworkAddr("A", ETH + "0", Chain.GOERLI, true, false));
    assertNull(RequestValidator.checkNetworkAddr("Token", "RBTC", Chain.RSK_TESTNET, true, true));
    assertNull(RequestValidator.checkNetworkAddr("A", ETH, Chain.RSK, true, false));
    assertEquals("'Token' is not a valid RSK address", RequestValidator.checkNetworkAddr("Token", "ETH", Chain.RSK, true, true));
    // With the fifth argument true, the Algorand check expects a token, so a valid Algorand
    // address fails here.
    assertEquals("'Token' is not a valid Algorand token", RequestValidator.checkNetworkAddr("Token", ALG, Chain.ALG_MAINNET, true, true));
    assertEquals("'A' is not a valid Algorand address", RequestValidator.checkNetworkAddr("A", "ALGO", Chain.ALG_MAINNET, true, false));
    assertEquals("'A' is not a valid Algorand address",
        RequestValidator.checkNetworkAddr("A", ALG.toLowerCase(), Chain.ALG_MAINNET, true, false));
    assertEquals("'A' is not a valid Algorand address",
        RequestValidator.checkNetworkAddr("A", ALG.substring(1), Chain.ALG_MAINNET, true, false));
  }

  @Test
  public void onlyNullIsMissingAndOnlyWhenMandatory() {
    // With the fourth argument false a null value passes, so that flag decides whether null counts
    // as missing.
    assertNull(RequestValidator.checkNetworkAddr("Token", null, Chain.RSK, false, true));
    // An empty amount is not null, so it passes.
    assertNull(RequestValidator.validate(new PaymentSettleRequest().amount(""), Chain.MAINNET));
  }

  @Test
  public void firstFailingCheckDecidesThePayoutMessage() {
    // Each step fixes the previous failure so that the next check in order surfaces.
    CreatePayoutRequest body = new CreatePayoutRequest().token("bad");
    assertEquals("Missing the required parameter 'TxId' ", RequestValidator.validate(body, Chain.MAINNET));
    body.txid("tx1");
    assertEquals("'Token' is not a valid Ethereum address", RequestValidator.validate(body, Chain.MAINNET));
    body.token(null);
    assertEquals("Missing the required parameter 'Token' ", RequestValidator.validate(body, Chain.MAINNET));
    body.token("RBTC");
    // This message has no trailing space, unlike the other missing-parameter messages.
    assertEquals("Missing the required parameter 'payouts'", RequestValidator.validate(body, Chain.RSK));
    body.payouts(new ArrayList<>());
    assertEquals("No payouts supplied when calling createPayout", RequestValidator.validate(body, Chain.RSK));
    // The valid first payout passes, so the empty second one triggers the message.
    body.payouts(Arrays.asList(new Payout().transferAddress(ETH).amount("1"), new Payout()));
    assertEquals("Missing the required parameter 'TransferAddress' ", RequestValidator.validate(body, Chain.RSK));
    body.payouts(Arrays.asList(new Payout().transferAddress("bad")));
    assertEquals("'TransferAddress' is not a valid RSK address", RequestValidator.validate(body, Chain.RSK));
    body.payouts(Arrays.asList(new Payout().transferAddress(ETH)));
    assertEquals("Missing the required parameter 'Amount' ", RequestValidator.validate(body, Chain.RSK));
  }
}
