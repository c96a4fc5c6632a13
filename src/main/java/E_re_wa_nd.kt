/*
 * Reads one line and checks whether it is a true equation of two sums and differences of
 * non-negative integers, printing "Correct" if so. Otherwise it moves one character at a time and
 * prints the first arrangement that validates, or "Impossible". An IntRef cursor is shared by
 * validate, readExpr and readNumber, and each call advances element past what it read, so parsing
 * runs strictly left to right.
 */
import kotlin.jvm.internal.Ref

fun main() {
    val input = readln()
    if (validate(input)) {
        println("Correct")
    } else {
        var ans: String? = null
        // Try moving each character to every other position until a valid equation appears
        outer@ for (i in input.indices) {
            for (j in input.indices) {
                val s = StringBuilder().apply {
                    append(input.substring(0, i))
                    append(input.substring(i + 1, input.length))
                    // After removal the builder holds length minus one characters, so every j from
                    // 0 to the last index is a legal insert point.
                    insert(j, input[i])
                }.toString()
                if (validate(s)) {
                    ans = s
                    break@outer
                }
            }
        }
        if (ans == null) {
            println("Impossible")
        } else {
            println(ans)
        }
    }
}

// Reads a number without leading zeros and with at most 10 digits
private fun Ref.IntRef.readNumber(s: String): Long? {
    var j = element
    while (j < s.length && s[j] in '0'..'9') {
        j++
    }
    if (j == element) return null
    // Rejects forms like "05" but still accepts a lone "0".
    if (j > element + 1 && s[element] == '0') return null
    if (j > element + 10) return null
    var num = 0L
    for (k in element until j) {
        num = num * 10 + (s[k] - '0')
    }
    // Moves the shared cursor only on success, so a null return leaves element where the number
    // began.
    element = j
    return num
}

private fun Ref.IntRef.readExpr(s: String): Long? {
    var expr = readNumber(s) ?: return null
    // Operators apply left to right, so "5-2+1" gives 3 and then 4.
    while (element < s.length && (s[element] == '+' || s[element] == '-')) {
        val op = s[element++]
        val num = readNumber(s) ?: return null
        when(op) {
            '+' -> expr += num
            '-' -> expr -= num
        }
    }
    return expr
}

private fun validate(s: String): Boolean {
    val i = Ref.IntRef()
    val expr1 = i.readExpr(s) ?: return false
    // The first expression must be followed directly by '=', so input without one is rejected.
    if (i.element < s.length && s[i.element] == '=') {
        i.element++
        val expr2 = i.readExpr(s) ?: return false
        if (expr1 == expr2 && i.element == s.length) {
            return true
        }
        return false
    }
    return false
}
