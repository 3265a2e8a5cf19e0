// Replacement for the app's answer service (the real server can't be had): a loopback HTTP server
// that computes each answer from the question, an arithmetic result or a summary of its words, or
// from the picture sent (its size and colours), which it keeps in Firebase Storage (the replacement)
// under the path it returns.
// It counts each answer in the Realtime Database: the user's tickets (users/<uid>/tickets) and count.
package answerservice

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ServerValue
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.math.BigDecimal
import java.math.MathContext
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import javax.imageio.ImageIO
import org.json.JSONObject

class AnswerServer private constructor(private val server: HttpServer) {
    val url: String get() = "http://localhost:${server.address.port}/consulta"

    fun stop() = server.stop(0)

    companion object {
        private val pictures = java.util.concurrent.atomic.AtomicInteger()

        @JvmStatic
        fun start(port: Int): AnswerServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            server.createContext("/consulta") { exchange ->
                try {
                    handle(exchange)
                } finally {
                    exchange.close()
                }
            }
            server.start()
            return AnswerServer(server)
        }

        private fun handle(exchange: HttpExchange) {
            val headers = exchange.requestHeaders
            if (exchange.requestMethod != "POST") return reply(exchange, 405, "erro", "use POST")
            if (headers.getFirst("X-Firebase-AppCheck").isNullOrBlank()) return reply(exchange, 401, "erro", "token do App Check ausente")
            if (headers.getFirst("Authorization")?.startsWith("Bearer ") != true) return reply(exchange, 401, "erro", "token do usuário ausente")
            val body = try {
                JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            } catch (e: Exception) {
                return reply(exchange, 400, "erro", "JSON inválido")
            }
            val pergunta = body.optString("pergunta").trim()
            val modo = body.optString("modo", "PADRAO")
            if (modo !in listOf("PADRAO", "SOMENTE_RESULTADO", "EXPLICAR")) return reply(exchange, 400, "erro", "modo inválido: $modo")
            if (body.has("imagem")) {
                val bytes = try {
                    Base64.getDecoder().decode(body.getString("imagem"))
                } catch (e: IllegalArgumentException) {
                    return reply(exchange, 400, "erro", "imagem inválida")
                }
                val image = ImageIO.read(ByteArrayInputStream(bytes)) ?: return reply(exchange, 400, "erro", "imagem ilegível")
                val path = "consultas/${pictures.incrementAndGet()}.png"
                com.google.firebase.storage.FirebaseStorage.getInstance().reference.child(path).putBytes(bytes)
                countAnswer(headers.getFirst("Authorization")!!)
                return reply(exchange, 200, JSONObject().put("resposta", describe(image, modo)).put("imagem", path))
            }
            if (pergunta.isEmpty()) return reply(exchange, 400, "erro", "pergunta vazia")
            val resposta = answer(pergunta, modo)
            countAnswer(headers.getFirst("Authorization")!!)
            reply(exchange, 200, "resposta", resposta)
        }

        /** The user's id leads the ID token that the Firebase Auth stand-in makes. */
        private fun countAnswer(authorization: String) {
            val uid = authorization.removePrefix("Bearer ").substringBefore('.')
            val database = FirebaseDatabase.getInstance()
            database.getReference("users").child(uid).child("tickets").setValue(ServerValue.increment(1))
            database.getReference("count").setValue(ServerValue.increment(1))
        }

        private fun reply(exchange: HttpExchange, status: Int, key: String, text: String) = reply(exchange, status, JSONObject().put(key, text))

        private fun reply(exchange: HttpExchange, status: Int, json: JSONObject) {
            val bytes = json.toString().toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }

        /** The answer to one question in one mode. */
        private fun answer(pergunta: String, modo: String): String {
            val expression = findExpression(pergunta)
            if (expression != null) {
                val steps = ArrayList<String>()
                val value = try {
                    Parser(expression, steps).parse()
                } catch (e: ArithmeticException) {
                    return "Não é possível calcular $expression: divisão por zero."
                }
                val result = show(value)
                return when (modo) {
                    "SOMENTE_RESULTADO" -> result
                    "EXPLICAR" -> (listOf("Expressão: $expression") + steps.mapIndexed { i, s -> "Passo ${i + 1}: $s" } + "Resultado: $result").joinToString("\n")
                    else -> "Resultado: $result\n$expression = $result"
                }
            }
            val words = Regex("\\p{L}+").findAll(pergunta.lowercase()).map { it.value }.toList()
            val terms = words.filter { it.length > 3 && it !in STOP_WORDS }.groupingBy { it }.eachCount()
                .entries.sortedByDescending { it.value }.take(3).map { it.key }
            val summary = if (terms.isEmpty()) "nenhum termo-chave" else terms.joinToString(", ")
            return when (modo) {
                "SOMENTE_RESULTADO" -> summary
                "EXPLICAR" -> "Palavras: ${words.size}\nLetras: ${words.sumOf { it.length }}\nTermos-chave: $summary\n" +
                    "Sua pergunta trata de $summary."
                else -> "Sua pergunta trata de $summary.\nEla tem ${words.size} palavras."
            }
        }

        /** The answer about a picture: its size, mean colour and the colour most of its pixels are near. */
        private fun describe(image: java.awt.image.BufferedImage, modo: String): String {
            val counts = IntArray(COLOURS.size)
            var r = 0L
            var g = 0L
            var b = 0L
            for (y in 0 until image.height) for (x in 0 until image.width) {
                val rgb = image.getRGB(x, y)
                val pr = rgb shr 16 and 255
                val pg = rgb shr 8 and 255
                val pb = rgb and 255
                r += pr
                g += pg
                b += pb
                counts[COLOURS.indices.minBy { i -> COLOURS[i].second.let { (cr, cg, cb) -> (cr - pr) * (cr - pr) + (cg - pg) * (cg - pg) + (cb - pb) * (cb - pb) } }]++
            }
            val pixels = image.width * image.height
            val main = counts.indices.maxBy { counts[it] }
            val share = counts[main] * 100 / pixels
            val mean = "#%02X%02X%02X".format(r / pixels, g / pixels, b / pixels)
            val name = COLOURS[main].first
            return when (modo) {
                "SOMENTE_RESULTADO" -> name
                "EXPLICAR" -> "Tamanho: ${image.width} x ${image.height} pixels\nCor média: $mean\nCor predominante: $name ($share% dos pixels)\n" +
                    "A imagem é sobretudo $name."
                else -> "A imagem tem ${image.width} x ${image.height} pixels e é sobretudo $name ($share% dos pixels).\nCor média: $mean"
            }
        }

        private val COLOURS = listOf(
            "preta" to Triple(0, 0, 0), "branca" to Triple(255, 255, 255), "cinza" to Triple(128, 128, 128),
            "vermelha" to Triple(255, 0, 0), "verde" to Triple(0, 160, 0), "azul" to Triple(0, 0, 255),
            "amarela" to Triple(255, 255, 0), "laranja" to Triple(255, 140, 0), "roxa" to Triple(128, 0, 160),
            "rosa" to Triple(255, 105, 180), "marrom" to Triple(120, 70, 20), "ciano" to Triple(0, 200, 220),
        )

        private val STOP_WORDS = setOf("qual", "quais", "quanto", "quanta", "quantos", "como", "onde", "quando", "porque", "para", "sobre", "pelo", "pela", "isso", "este", "esta", "esse", "essa", "mais", "menos", "muito", "entre", "você", "seria")

        /** The longest stretch of the question that reads as an expression with an operator. */
        private fun findExpression(pergunta: String): String? {
            val text = pergunta.lowercase()
                .replace(Regex("\\bdividido por\\b"), " / ").replace(Regex("\\belevado a\\b"), " ^ ")
                .replace(Regex("\\bmais\\b"), " + ").replace(Regex("\\bmenos\\b"), " - ").replace(Regex("\\bvezes\\b"), " * ")
                .replace(Regex("(?<=\\d)\\s*[x×]\\s*(?=[\\d(])"), " * ").replace('÷', '/')
                .replace(Regex("(?<=\\d),(?=\\d)"), ".")
            return Regex("[\\d.+\\-*/^()\\s]+").findAll(text).map { it.value.trim().replace(Regex("\\s+"), " ") }
                .filter { candidate -> Regex("\\d").containsMatchIn(candidate) && Regex("\\d\\s*\\)*\\s*[+\\-*/^]").containsMatchIn(candidate) }
                .filter { runCatching { Parser(it, ArrayList()).parse() }.exceptionOrNull() !is IllegalArgumentException }
                .maxByOrNull { it.length }
        }

        private fun show(value: BigDecimal): String = value.round(MathContext(12)).stripTrailingZeros().toPlainString().replace('.', ',')
    }

    /** Recursive descent: sum := product (+|- product)*; product := power (*|/ power)*; power := unary (^ power)?. */
    private class Parser(private val text: String, private val steps: MutableList<String>) {
        private var pos = 0

        fun parse(): BigDecimal = sum().also { skip(); require(pos == text.length) { "resto: ${text.substring(pos)}" } }

        private fun sum(): BigDecimal = chain("+-", ::product)

        private fun product(): BigDecimal = chain("*/", ::power)

        private fun chain(ops: String, next: () -> BigDecimal): BigDecimal {
            var value = next()
            while (peek()?.let { it in ops } == true) value = step(value, text[pos++], next())
            return value
        }

        private fun power(): BigDecimal {
            val base = unary()
            if (peek() != '^') return base
            pos++
            return step(base, '^', power())
        }

        private fun unary(): BigDecimal = when (peek()) {
            '-' -> { pos++; unary().negate() }
            '(' -> { pos++; sum().also { require(peek() == ')') { "falta )" }; pos++ } }
            else -> {
                val start = pos
                while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
                require(pos > start) { "número esperado" }
                text.substring(start, pos).toBigDecimalOrNull() ?: throw IllegalArgumentException("número inválido")
            }
        }

        private fun step(a: BigDecimal, op: Char, b: BigDecimal): BigDecimal {
            val value = when (op) {
                '+' -> a + b
                '-' -> a - b
                '*' -> a * b
                '/' -> a.divide(b, MathContext.DECIMAL64)
                else -> if (b.stripTrailingZeros().scale() <= 0 && b.abs() <= BigDecimal(999)) a.pow(b.toInt(), MathContext.DECIMAL64)
                    else BigDecimal(Math.pow(a.toDouble(), b.toDouble()))
            }
            steps.add("${show(a)} $op ${show(b)} = ${show(value)}")
            return value
        }

        private fun peek(): Char? {
            skip()
            return text.getOrNull(pos)
        }

        private fun skip() {
            while (pos < text.length && text[pos] == ' ') pos++
        }
    }
}
