/*
 * Stand-in for the payment backend at BuildConfig.BASE_URL, which cannot be had here. A small HTTP
 * server on loopback that keeps the account in memory, loaded at start from a JSON file:
 *   {"balance": "1000.00",
 *    "card": {"cardId": "1", "bankName": "招商银行", "cardNum": "6214****1234", "cardType": "储蓄卡"},
 *    "orders": [{"billno": "B001", "statusName": "交易成功", "total_amount": "100.00", ...}]}
 * "card" may be null (no bound card). It answers only the app's calls, form-encoded POSTs:
 *   /cash/info      balance and bound card (bean.GetCash field names)
 *   /cash/withdraw  money, cardId: deducts from the balance (bean.GetCashResult field names)
 *   /order/detail   billno: the order (entity.UnionOrder field names)
 * A refusal is HTTP 400 or 404 with {"msg": "..."}.
 * Run: java backend.BackendStub DATA_FILE [PORT]; point the app at it with -Dbase_url=URL.
 */
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class BackendStub implements HttpHandler {
    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, String> card;
    private final Map<String, Map<String, Object>> orders = new HashMap<>();
    private BigDecimal balance;

    static class Data {
        String balance;
        Map<String, String> card;
        List<Map<String, Object>> orders = new ArrayList<>();
    }

    public BackendStub(String dataFile, int port) throws IOException {
        Data data = gson.fromJson(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8), Data.class);
        balance = new BigDecimal(data.balance);
        card = data.card;
        for (Map<String, Object> order : data.orders) {
            orders.put((String) order.get("billno"), order);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        BackendStub stub = new BackendStub(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("base_url=" + stub.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized String balance() {
        return balance.toPlainString();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        try (InputStream in = exchange.getRequestBody(); Scanner scanner = new Scanner(in, "UTF-8")) {
            for (String pair : scanner.useDelimiter("\\A").hasNext() ? scanner.next().split("&") : new String[0]) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        int status = answer(exchange.getRequestURI().getPath(), form, reply);
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized int answer(String path, Map<String, String> form, Map<String, Object> reply) {
        switch (path) {
            case "/cash/info":
                reply.put("balance", balance.toPlainString());
                if (card != null) {
                    reply.putAll(card);
                }
                return 200;
            case "/cash/withdraw":
                return withdraw(form.get("money"), form.get("cardId"), reply);
            case "/order/detail":
                Map<String, Object> order = orders.get(form.get("billno"));
                if (order == null) {
                    reply.put("msg", "订单不存在");
                    return 404;
                }
                reply.putAll(order);
                return 200;
            default:
                reply.put("msg", "接口不存在");
                return 404;
        }
    }

    private int withdraw(String money, String cardId, Map<String, Object> reply) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(money);
        } catch (RuntimeException e) {
            amount = BigDecimal.ZERO;
        }
        if (amount.signum() <= 0) {
            reply.put("msg", "提现金额不正确");
            return 400;
        }
        if (amount.compareTo(balance) > 0) {
            reply.put("msg", "可提现余额不足");
            return 400;
        }
        if (card == null || !card.get("cardId").equals(cardId)) {
            reply.put("msg", "银行卡不存在");
            return 400;
        }
        balance = balance.subtract(amount);
        reply.put("msg", "提现申请已提交");
        reply.put("money", amount.toPlainString());
        reply.put("receipt_money", amount.toPlainString());
        reply.put("cardNum", card.get("cardNum"));
        reply.put("bankName", card.get("bankName"));
        reply.put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return 200;
    }
}
