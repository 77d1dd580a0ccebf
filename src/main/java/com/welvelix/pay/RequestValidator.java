/*
 * Checks API request bodies and returns the first problem found as a message string, or null when
 * every check passes. The validate overloads read fields from each request model. They use
 * checkRequiredParam for presence and checkNetworkAddr for address format. checkNetworkAddr picks
 * the Algorand, RSK or Ethereum-style check from the Chain and calls the regex predicates. Each
 * step returns early, so the order of checks decides which message a caller sees when several
 * fields are wrong.
 */
package com.welvelix.pay;

import com.welvelix.pay.model.Chain;
import com.welvelix.pay.model.CreateCheckoutUrlRequest;
import com.welvelix.pay.model.CreatePayoutRequest;
import com.welvelix.pay.model.PaymentRefundRequest;
import com.welvelix.pay.model.PaymentSettleRequest;
import com.welvelix.pay.model.Payout;
import com.welvelix.pay.model.ValidateCheckoutRequest;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RequestValidator {
  /**
   * Accepts the coin symbols ETH, XDAI and XDAIT, or 0x followed by exactly 40 hex digits; for
   * example "0x12ab" fails on length.
   */
  public static Boolean isEthAddress(String addr) {
    String ETH_PATTERN = "^0x[a-fA-F0-9]{40}$";
    Pattern pattern = Pattern.compile(ETH_PATTERN);
  
    Matcher matcher = pattern.matcher(addr);
    if ("ETH".equals(addr) || "XDAI".equals(addr) || "XDAIT".equals(addr)) {
      return true;
    }
    if (!(matcher.matches())) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same hex shape as isEthAddress, but RBTC is the only symbol accepted in place of an
   * address, so "ETH" fails here.
   */
  public static Boolean isRskAddress(String addr) {
    String ETH_PATTERN = "^0x[a-fA-F0-9]{40}$";
    Pattern pattern = Pattern.compile(ETH_PATTERN);
  
    Matcher matcher = pattern.matcher(addr);
    if ("RBTC".equals(addr)) {
      return true;
    }
    if (!(matcher.matches())) {
      return false;
    }
    return true;
  }

  public static Boolean isAlgoAddress(String addr) {
    // Requires exactly 58 characters from upper-case letters, digits 2 to 7 and the symbols +, =
    // and *; a lower-case letter or a 57-character string fails.
    String ALG_PATTERN = "^[A-Z2-7+=*]{58}$";
    Pattern pattern = Pattern.compile(ALG_PATTERN);
    
    Matcher matcher = pattern.matcher(addr);
    if (! (matcher.matches()) ) {
        return false;
    }
    return true;
  }

  public static Boolean isAlgoToken(String addr) {
    // A token is an all-digit identifier such as "31566704" or the literal ALGO; a string fails
    // only if it is neither.
    String ALG_PATTERN = "^[0-9]*$";
    Pattern pattern = Pattern.compile(ALG_PATTERN);
    
    Matcher matcher = pattern.matcher(addr);
    if (!(matcher.matches()) && !"ALGO".equals(addr)) {
        return false;
    }
    return true;
  }

  public static Boolean isAlgoNet(Chain chain) {
    return chain == Chain.ALG_MAINNET || chain == Chain.ALG_TESTNET;
  }

  public static Boolean isRskNet(Chain chain) {
    return chain == Chain.RSK || chain == Chain.RSK_TESTNET;
  }

  /**
   * Returns null when the value is present and a message naming the parameter when it is null;
   * every caller here treats null as a pass.
   */
  public static String checkRequiredParam(String name, String input) {
    String msg = null;
    if (input == null) {
      msg = "Missing the required parameter '" + name + "' "; 
    }
    return msg;
  }
  
  public static String checkAlgoAddress(String name, String input, Boolean isToken) {
    String msg = null;
    if (isToken) {
      if (!isAlgoToken(input)) {
        msg = "'" + name + "' is not a valid Algorand token"; 
      }
    } else {
      if (!isAlgoAddress(input)) {
        msg = "'" + name + "' is not a valid Algorand address"; 
      }
    }
    return msg; 
  }

  public static String checkRskAddress(String name, String input) {
    String msg = null;
    if (!isRskAddress(input)) {
      msg = "'" + name + "' is not a valid RSK address"; 
    }
    return msg; 
  }

  public static String checkEthAddress(String name, String input) {
    String msg = null;
    if (!isEthAddress(input)) {
      msg = "'" + name + "' is not a valid Ethereum address"; 
    }
    return msg; 
  }

  /**
   * A null input fails only when mandatory is set; otherwise it skips the format checks and yields
   * null. Algorand chains use the Algorand rules with isToken, RSK chains the RSK rule, and every
   * other chain, including a null one, the Ethereum rule.
   */
  public static String checkNetworkAddr(String name, String input, Chain chain, Boolean mandatory, Boolean isToken) {
    String msg = null;
    if (mandatory) {
      msg = checkRequiredParam(name, input);
      if (msg != null) {
        return msg;
      }
    }
    if (input != null) {
      if (isAlgoNet(chain)) {
        msg = checkAlgoAddress(name, input, isToken);
      } else if (isRskNet(chain)) {
        msg = checkRskAddress(name, input);
      } else {
        msg = checkEthAddress(name, input);
      }
    }
    return msg;
  }

  /**
   * The token is optional for refunds and is format-checked only when supplied.
   */
  public static String validate(PaymentRefundRequest body, Chain chain) {
    String msg = null;

    String token = body.getToken();
    if (token != null) {
      msg = checkNetworkAddr("Token", token, chain, true, true);
      if (msg != null) {
        return msg;
      }
    }
    return msg;
  }
  
  /**
   * The token is optional and checked first; for the amount, only presence is tested, not numeric
   * content.
   */
  public static String validate(PaymentSettleRequest body, Chain chain) {
    String msg = null;

    String token = body.getToken();
    if (token != null) {
      msg = checkNetworkAddr("Token", token, chain, true, true);
      if (msg != null) {
        return msg;
      }
    }   

    String amount = body.getAmount();
    msg = checkRequiredParam("Amount", amount);
    if (msg != null) {
      return msg;
    } 
  
    return msg;
  }
  
  /**
   * Required fields are checked in the order Id, Currency, Amount, cancelURL, successURL.
   */
  public static String validate(CreateCheckoutUrlRequest body) {
    String msg = null;

    String id = body.getId();
    msg = checkRequiredParam("Id", id);
    if (msg != null) {
      return msg;
    }

    String currency = body.getCurrency();
    msg = checkRequiredParam("Currency", currency);
    if (msg != null) {
      return msg;
    }

    String amount = body.getAmount();
    msg = checkRequiredParam("Amount", amount);
    if (msg != null) {
      return msg;
    }

    String cancelURL = body.getCancelUrl();
    msg = checkRequiredParam("cancelURL", cancelURL);
    if (msg != null) {
      return msg;
    }

    String successURL = body.getSuccessUrl();
    msg = checkRequiredParam("successURL", successURL);
    if (msg != null) {
      return msg;
    }

    String token = body.getToken();
    if (token != null) {
    
      // An unrecognised or absent chain string gives null, which checkNetworkAddr treats as an
      // Ethereum-style chain.
      Chain chain = Chain.fromValue(body.getChain());
      msg = checkNetworkAddr("Token", token, chain, false, true);
      if (msg != null) {
        return msg;
      }  else {
        // The transfer address is examined only after a token has passed, so a transfer address
        // sent without a token is not format-checked.
        String transferAddress = body.getTransferAddress();
        if (transferAddress != null) {
          msg = checkNetworkAddr("TransferAddress", transferAddress, chain, false, false);
          if (msg != null) {
            return msg;
          }
        }
      }
    }
    return msg;
  }

  /**
   * Checks only that the four HMAC fields are present; their values are not parsed.
   */
  public static String validate(ValidateCheckoutRequest body) {
    String msg = null;

    String hmacAlg = body.getHmacAlg();
    msg = checkRequiredParam("hmac_alg", hmacAlg);
    if (msg != null) {
      return msg;
    }

    String hmacKeyId = body.getHmacKeyId();
    msg = checkRequiredParam("hmac_keyId", hmacKeyId);
    if (msg != null) {
      return msg;
    }

    String hmacInput = body.getHmacInput();
    msg = checkRequiredParam("hmac_input", hmacInput);
    if (msg != null) {
      return msg;
    }

    String hmacValue = body.getHmacValue();
    msg = checkRequiredParam("hmac_value", hmacValue);
    if (msg != null) {
      return msg;
    }

    return msg;
  }

  /**
   * Checks txid, then the token (required and format-checked), then that payouts is non-null and
   * non-empty, then each payout in list order, stopping at the first failure.
   */
  public static String validate(CreatePayoutRequest body, Chain chain) {
    String msg = null;
  
    String txid = body.getTxid();
    msg = checkRequiredParam("TxId", txid);
    if (msg != null) {
      return msg;
    }

    String tokenAddress = body.getToken();
    msg = checkNetworkAddr("Token", tokenAddress, chain, true, true);
    if (msg != null) {
      return msg;
    }
    
    List<Payout> payouts = body.getPayouts();
    if (payouts == null) {
      msg = "Missing the required parameter 'payouts'";
      return msg;
    }
    if (payouts.size() == 0) {
      msg = "No payouts supplied when calling createPayout";
      return msg;
    } 

    for (Payout payout : payouts) {
      String transferAddress = payout.getTransferAddress();
      msg = checkNetworkAddr("TransferAddress", transferAddress, chain, true, false);
      if (msg != null) {
        return msg;
      }
      String amount = payout.getAmount();
      msg = checkRequiredParam("Amount", amount);
      if (msg != null) {
        return msg;
      }
      // Only Algorand chains require an authorization on each payout.
      if (isAlgoNet(chain)) {
        String authorization = payout.getAuthorization();
        msg = checkRequiredParam("Authorization", authorization);
        if (msg != null) {
          return msg;
        } 
      }
    }
  
    return msg;
  }
}
