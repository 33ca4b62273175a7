/*
 * Applies a fixed, straight-line network of AND, OR, XOR and AND-NOT steps to the fields of one
 * shared f object, which q holds from construction. The one method reads no arguments and returns
 * nothing; every result is stored back into the owner's fields, many of which serve first as
 * inputs, then as scratch, then as outputs. Values pass through a series of hub fields (ـˈ, ٴˈ, ʼ,
 * ʻˏ, ˈˆ, ʻˑ, ᵎᴵ, ʾי, ﾞᵢ, ᵎﾞ, ᵔˋ, ˈﹳ), each produced by an XOR chain and then crossed with a fixed
 * set of partners. Because fields are overwritten and re-read, the statement order is the
 * computation itself, and a second call on the same owner starts from whatever the first one left.
 */
package com.google.android.gms.b;

/**
 * Wraps one f reference and routes the single method it overrides from h to that object's fields;
 * q keeps no state besides the reference.
 */
final class q implements h {
    /**
     * Target of every read and write in the method; final, so every call through this q reaches
     * the same f, and any other holder of that f sees each change.
     */
    final f state;

    /**
     * Keeps the passed reference as given; a null owner is accepted here and only surfaces as a
     * NullPointerException at the first field read in the method.
     */
    q(f owner) {
        state = owner;
    }

    // Mixes the owner's state words in place; the two arrays are not read.
    @Override
    public void ˈﹳ(byte[] input, byte[] output) {
        // Read-modify-write: m is XORed with ٴˆ and folded into ʿˏ on the next line, so the old
        // contents of both fields shape this call's result; the m computed here is used only by
        // that next step.
        state.m = state.ٴˆ ^ state.m;
        state.ʿˏ = state.m ^ state.ʿˏ;
        // This line and the next compute the same value, ʿˏ & ᵎʽ, just as the two after compute ʿˏ
        // & ~ᵎʽ; each copy gets its own field because m, ʼˈ, ᵔˈ and ˊˏ are consumed separately in
        // the ʾי stage. Example: ʿˏ = 1011b, ᵎʽ = 0110b gives 0010b here and 1001b for the masked
        // pair.
        state.m = state.ʿˏ & state.ᵎʽ;
        state.ʼˈ = state.ʿˏ & state.ᵎʽ;
        state.ᵔˈ = state.ʿˏ & ~state.ᵎʽ;
        state.ˊˏ = state.ʿˏ & ~state.ᵎʽ;
        // ᵎʿ starts as ˈʼ & ʾﹳ; it feeds ʼᐧ here and the XOR cascade below before it is masked and
        // rewritten, so these three uses must stay in this order.
        state.ᵎʿ = state.ˈʼ & state.ʾﹳ;
        // ʼᐧ is built over six steps as (((((ᵎʿ & ˎˆ) ^ יـ) & ~ˑʻ) ^ ˆˉ) | ᵢʽ) ^ ٴˆ; wherever ᵢʽ
        // has a bit set, that bit is forced to one before the last XOR, so there the result is the
        // complement of ٴˆ.
        state.ʼᐧ = state.ᵎʿ & state.ˎˆ;
        state.ʼᐧ = state.יـ ^ state.ʼᐧ;
        state.ʼᐧ = state.ʼᐧ & ~state.ˑʻ;
        state.ʼᐧ = state.ˆˉ ^ state.ʼᐧ;
        state.ʼᐧ = state.ᵢʽ | state.ʼᐧ;
        // Reads ٴˆ before it is replaced a few lines down by ـˈ ^ ᵔٴ; moving that assignment above
        // this step would change ʼᐧ and everything derived from ـˈ.
        state.ʼᐧ = state.ٴˆ ^ state.ʼᐧ;
        // ـˈ absorbs the finished ʼᐧ and becomes the first hub; the steps that follow split it
        // against ᵔٴ into every bit case (both set, only one, either), which later steps pick
        // from.
        state.ـˈ = state.ʼᐧ ^ state.ـˈ;
        // With ـˈ = 1100b and ᵔٴ = 1010b: ʼᐧ = 1000b, ٴˆ = 0110b, יـ = 1110b, ـﹳ = 0100b, ʽי =
        // 0010b and ʽᵢ = 1000b; ʼᐧ is reused as scratch here because its earlier value has already
        // gone into ـˈ.
        state.ʼᐧ = state.ـˈ & state.ᵔٴ;
        state.ٴˆ = state.ـˈ ^ state.ᵔٴ;
        state.ˆˉ = state.ᵔᵔ | state.ٴˆ;
        state.יـ = state.ᵔٴ | state.ـˈ;
        state.ـﹳ = state.ـˈ & ~state.ᵔٴ;
        // ᵔٴ | (ـˈ & ~ᵔٴ) reduces to ᵔٴ | ـˈ, so ʽˋ holds the same bits as יـ; they are kept apart
        // because יـ is later rewritten with ⁱﹳ while ʽˋ enters its own combinations.
        state.ʽˋ = state.ᵔٴ | state.ـﹳ;
        state.ʽי = state.ᵔٴ & ~state.ـˈ;
        // l and ˏʾ are seeded by OR-ing in ᵔᵔ, so every ᵔᵔ bit is set in both until they are XORed
        // with ⁱﹳ-based terms.
        state.l = state.ᵔᵔ | state.ʽי;
        state.ʽᵢ = state.ᵔٴ & ~state.ʽי;
        state.ˏʾ = state.ᵔᵔ | state.ʽᵢ;
        // Three-step XOR cascade: ᐧⁱ, ˏᵎ and ˉᵎ each absorb the one before, so the unmasked ᵎʿ
        // reaches all three; ˉᵎ is read once more in the b chain before it is replaced by ˏﾞ & ˉﹳ.
        state.ᐧⁱ = state.ᵎʿ ^ state.ᐧⁱ;
        state.ˏᵎ = state.ᐧⁱ ^ state.ˏᵎ;
        state.ˉᵎ = state.ˏᵎ ^ state.ˉᵎ;
        // ᵎʿ is cleared wherever ᵔᴵ is set and then XORed with ˋי; ˋי is next rebuilt from this
        // new ᵎʿ and the field h, so the two assignments cannot swap.
        state.ᵎʿ = state.ᵎʿ & ~state.ᵔᴵ;
        state.ᵎʿ = state.ˋי ^ state.ᵎʿ;
        state.ˋי = state.ˎˆ & ~state.ᵎʿ;
        state.ˋי = state.h ^ state.ˋי;
        // Second cascade: ˆˋ, ﾞˈ and ʿʼ each take the XOR of the one before, carrying the new ˋי
        // into ʿʼ, which later masks several terms in the ʻˑ stage.
        state.ˆˋ = state.ˋי ^ state.ˆˋ;
        state.ﾞˈ = state.ˆˋ ^ state.ﾞˈ;
        state.ʿʼ = state.ﾞˈ ^ state.ʿʼ;
        // b is XORed with ᵎʿ, forced to one where ᵢʽ is set and XORed with the cascaded ˉᵎ; ˉﹳ
        // absorbs it and becomes ˏﾞ's partner in the four products that follow.
        state.b = state.ᵎʿ ^ state.b;
        state.b = state.ᵢʽ | state.b;
        state.b = state.ˉᵎ ^ state.b;
        state.ˉﹳ = state.b ^ state.ˉﹳ;
        // These four steps hold only two distinct values, ˏﾞ & ˉﹳ and ˏﾞ & ~ˉﹳ, each copied twice;
        // b and ᵎʿ are later combined with ʻˏ terms while ˉᵎ and ﾞˈ take separate paths.
        state.b = state.ˏﾞ & state.ˉﹳ;
        state.ˉᵎ = state.ˏﾞ & state.ˉﹳ;
        state.ᵎʿ = state.ˏﾞ & ~state.ˉﹳ;
        state.ﾞˈ = state.ˏﾞ & ~state.ˉﹳ;
        // d and ˎʼ form a short XOR chain; d is then free and serves as scratch from the ٴˈ stage
        // on.
        state.d = state.ˏﹳ ^ state.d;
        state.ˎʼ = state.d ^ state.ˎʼ;
        // OR-ing ⁱⁱ into ˈˋ and XOR-ing ⁱⁱ back out leaves ˈˋ & ~ⁱⁱ: with ˈˋ = 1010b and ⁱⁱ =
        // 0110b, 1110b ^ 0110b gives 1000b.
        state.ˈˋ = state.ˈˋ | state.ⁱⁱ;
        state.ˈˋ = state.ⁱⁱ ^ state.ˈˋ;
        state.ˏˉ = state.ˈˋ ^ state.ˏˉ;
        // c collects ˏˉ, is cleared where ʻˑ is set (ʻˑ's entry value, since it is only rewritten
        // in the ˈˆ stage) and XORs in ˎʼ; ٴˈ absorbs it and leads the next stretch.
        state.c = state.ˏˉ ^ state.c;
        state.c = state.c & ~state.ʻˑ;
        state.c = state.ˎʼ ^ state.c;
        state.ٴˈ = state.c ^ state.ٴˈ;
        // Each product below ANDs ٴˈ with one partner (ʽˆ, ﾞˉ, ˆ, ʻˉ, ﹳᐧ, ᵢי), often masks it with
        // ᐧʼ and XORs in another field; the sums land in ˎʼ, ˏᵢ, ˈˑ, ˆⁱ and finally ʼ.
        state.c = state.ٴˈ & state.ʽˆ;
        state.c = state.ﹳᐧ ^ state.c;
        state.ˎʼ = state.ٴˈ & state.ﾞˉ;
        state.ˎʼ = state.ﾞˉ ^ state.ˎʼ;
        // ᐧʼ masks bits throughout this stage and is only rewritten much later from the ˊˑ terms,
        // so every mask here uses its entry value.
        state.ˎʼ = state.ˎʼ & ~state.ᐧʼ;
        state.ˎʼ = state.ˆ ^ state.ˎʼ;
        state.ˎʼ = state.ˊˆ | state.ˎʼ;
        state.ˏˉ = state.ٴˈ & state.ˆ;
        state.ˏˉ = state.o ^ state.ˏˉ;
        state.d = state.ٴˈ & state.ʻˉ;
        state.d = state.ʻˉ ^ state.d;
        state.d = state.d ^ state.ᐧʼ;
        state.ˎʼ = state.d ^ state.ˎʼ;
        // ٴˈ & ~ˆ is computed here and twice more below because d and ᵢˉ are overwritten in
        // between; neither ٴˈ nor ˆ changes across those uses, so all three copies have the same
        // bits.
        state.d = state.ٴˈ & ~state.ˆ;
        state.d = state.ᵢי ^ state.d;
        state.d = state.d ^ state.ᐧʼ;
        state.ˏᵢ = state.d ^ state.ˏᵢ;
        state.d = state.ٴˈ & ~state.ﹳᐧ;
        state.d = state.ˆ ^ state.d;
        state.ˏﹳ = state.ٴˈ & ~state.ﾞˉ;
        state.ˏﹳ = state.o ^ state.ˏﹳ;
        state.ˆˋ = state.ٴˈ & ~state.ᵢי;
        state.ˆˋ = state.ﹳˆ ^ state.ˆˋ;
        state.ˆˋ = state.ᐧʼ & state.ˆˋ;
        state.ˆˋ = state.ʽˆ ^ state.ˆˋ;
        state.ˈˑ = state.ˆˋ ^ state.ˈˑ;
        // ˈˑ is forced to one where ﹶʿ is set, while the matching ˆⁱ step clears those bits with
        // ~ﹶʿ; both use ﹶʿ's entry value, since ﹶʿ is only replaced in the ᵎᴵ stage.
        state.ˈˑ = state.ˈˑ | state.ﹶʿ;
        state.ˆˋ = state.ٴˈ & state.ﾞˉ;
        state.ˆˋ = state.ᵢי ^ state.ˆˋ;
        state.ˆˋ = state.ˆˋ & ~state.ᐧʼ;
        state.ˆˋ = state.ˏˉ ^ state.ˆˋ;
        state.ˆⁱ = state.ˆˋ ^ state.ˆⁱ;
        state.ˆⁱ = state.ˆⁱ & ~state.ﹶʿ;
        state.ˆⁱ = state.ˏᵢ ^ state.ˆⁱ;
        // ʼ receives the combined ٴˈ terms and becomes the next hub, paired with ʾʿ, ʽˉ, ˆʾ and ˈـ
        // in the products that follow.
        state.ʼ = state.ˆⁱ ^ state.ʼ;
        state.ˆⁱ = state.ʾʿ & ~state.ʼ;
        state.ˏᵢ = state.ʽˉ & ~state.ʼ;
        // Several values here are written more than once into different fields (ʾʿ & ˏᵢ twice, ʾʿ
        // & ʼ three times, ʾʿ & ـᵢ twice) because each copy is later XORed with a different
        // partner.
        state.ˆˋ = state.ʾʿ & state.ˏᵢ;
        state.ˏˉ = state.ʾʿ & state.ˏᵢ;
        state.ᵢי = state.ˆʾ & ~state.ʼ;
        state.ʽˆ = state.ʼ & ~state.ʽˉ;
        state.ʾˆ = state.ʽˆ ^ state.ʾˆ;
        state.ʽˆ = state.ʾʿ & state.ʽˆ;
        state.ʽˆ = state.ʽˉ ^ state.ʽˆ;
        state.ﹳˆ = state.ʼ & state.ˈـ;
        // ˋי = ʼ ^ ʽˉ drives the next block; it is overwritten with ʼ & ˆʾ right after its last
        // use in ʼʾ.
        state.ˋי = state.ʼ ^ state.ʽˉ;
        state.h = state.ˋי ^ state.ʾʿ;
        state.ˏᵎ = state.ʾʿ & state.ˋי;
        state.ˏᵎ = state.ʼ ^ state.ˏᵎ;
        state.ˏˉ = state.ˋי ^ state.ˏˉ;
        state.ᐧⁱ = state.ʾʿ & state.ˋי;
        state.ᐧⁱ = state.ˋי ^ state.ᐧⁱ;
        state.ˆﾞ = state.ʾʿ & ~state.ˋי;
        state.ᵎﾞ = state.ʾʿ & state.ʼ;
        state.ᵎﾞ = state.ˏᵢ ^ state.ᵎﾞ;
        state.ˏᵢ = state.ʾʿ & state.ʼ;
        state.ˏᵢ = state.ˋי ^ state.ˏᵢ;
        state.ـˏ = state.ʽˉ | state.ʼ;
        state.ˆﾞ = state.ـˏ ^ state.ˆﾞ;
        state.ˆˋ = state.ـˏ ^ state.ˆˋ;
        // ـˏ & ~ʽˉ is just ʼ & ~ʽˉ, since ـˏ = ʽˉ | ʼ; ʼʾ therefore ends as ˋי ^ (ʾʿ & ~(ʼ &
        // ~ʽˉ)).
        state.ʼʾ = state.ـˏ & ~state.ʽˉ;
        state.ʼʾ = state.ʾʿ & ~state.ʼʾ;
        state.ʼʾ = state.ˋי ^ state.ʼʾ;
        state.ˋי = state.ʼ & state.ˆʾ;
        state.ᵢᵔ = state.ʾʿ & state.ʼ;
        state.ـᵢ = state.ʼ & state.ʽˉ;
        state.ﹶٴ = state.ʾʿ & ~state.ـᵢ;
        state.ﹶٴ = state.ـᵢ ^ state.ﹶٴ;
        state.ʿˆ = state.ʽˉ & ~state.ـᵢ;
        state.ˆⁱ = state.ʿˆ ^ state.ˆⁱ;
        state.ʾʾ = state.ʾʿ & state.ـᵢ;
        state.ʾᐧ = state.ʾʿ & state.ـᵢ;
        state.ʾᐧ = state.ʼ ^ state.ʾᐧ;
        // ˋ, o and c are rebuilt from ٴˈ with ᐧʼ and ˊˆ and summed into c, which is cleared where
        // ﹶʿ is set and XORed with o before ʾ absorbs it.
        state.ˋ = state.ٴˈ & ~state.ʻˉ;
        state.ˋ = state.ˆ ^ state.ˋ;
        // o is XORed with ٴˈ in place, so its earlier value, already read for ˏˉ and ˏﹳ above, is
        // folded in rather than lost.
        state.o = state.o ^ state.ٴˈ;
        state.ᵢˉ = state.o | state.ᐧʼ;
        state.ᵢˉ = state.c ^ state.ᵢˉ;
        state.c = state.o | state.ᐧʼ;
        state.c = state.ˋ ^ state.c;
        state.c = state.ˊˆ | state.c;
        state.o = state.o & ~state.ᐧʼ;
        state.o = state.ˏﹳ ^ state.o;
        state.o = state.ˊˆ | state.o;
        state.o = state.ᵢˉ ^ state.o;
        state.ᵢˉ = state.ٴˈ & ~state.ˆ;
        state.ᵢˉ = state.ʻˉ ^ state.ᵢˉ;
        state.ᵢˉ = state.ᵢˉ & ~state.ᐧʼ;
        state.ᵢˉ = state.d ^ state.ᵢˉ;
        state.c = state.ᵢˉ ^ state.c;
        state.c = state.c & ~state.ﹶʿ;
        state.c = state.o ^ state.c;
        // After ʾ is updated, the c and o set next stay untouched until c is XORed with m in the
        // ʾי stage and o is read for ˆﾞ in the ˈﹳ stage.
        state.ʾ = state.c ^ state.ʾ;
        state.c = state.ʾ | state.ʿˏ;
        state.o = state.ʾ & ~state.ᵎʽ;
        state.ᵢˉ = state.ٴˈ & ~state.ˆ;
        state.ᵢˉ = state.ᵢˉ & ~state.ᐧʼ;
        state.ᵢˉ = state.ˏﹳ ^ state.ᵢˉ;
        // ˈﹶ, ˈˑ and ⁱﹳ form an XOR chain ending in ⁱﹳ, the next hub; it is crossed with the ـˈ /
        // ᵔٴ cases from the top (יـ, ـﹳ, ʽᵢ, ʽי, ʽˋ, ٴˆ) and masked with ᵔᵔ.
        state.ˈﹶ = state.ᵢˉ ^ state.ˈﹶ;
        state.ˈˑ = state.ˈﹶ ^ state.ˈˑ;
        state.ⁱﹳ = state.ˈˑ ^ state.ⁱﹳ;
        state.ˈˑ = state.ⁱﹳ | state.ـˈ;
        state.ˈˑ = state.ʽˋ ^ state.ˈˑ;
        state.ˈﹶ = state.ᵔᵔ & ~state.ˈˑ;
        state.ˈˑ = state.ˈˑ & ~state.ᵔᵔ;
        state.ᵢˉ = state.ـﹳ & ~state.ⁱﹳ;
        state.ᵢˉ = state.ʼᐧ ^ state.ᵢˉ;
        state.ᵢˉ = state.ᵢˉ & ~state.ᵔᵔ;
        state.ᵢˉ = state.ⁱﹳ ^ state.ᵢˉ;
        state.ˏﹳ = state.ⁱﹳ | state.יـ;
        state.ˏﹳ = state.ʽᵢ ^ state.ˏﹳ;
        state.ˏﹳ = state.ᵔᵔ & state.ˏﹳ;
        state.d = state.ᵔٴ & ~state.ⁱﹳ;
        // ᵔٴ ^ (ᵔٴ & ~ⁱﹳ) leaves ᵔٴ & ⁱﹳ: with ᵔٴ = 1010b and ⁱﹳ = 0110b the inner term is 1000b
        // and d becomes 0010b.
        state.d = state.ᵔٴ ^ state.d;
        state.ˆˉ = state.d ^ state.ˆˉ;
        state.d = state.ᵔٴ & ~state.ⁱﹳ;
        state.d = state.ٴˆ ^ state.d;
        state.ˏʾ = state.d ^ state.ˏʾ;
        state.ˏﹳ = state.d ^ state.ˏﹳ;
        state.d = state.ⁱﹳ | state.ٴˆ;
        state.d = state.יـ ^ state.d;
        state.d = state.d & ~state.ᵔᵔ;
        state.ʻˉ = state.ⁱﹳ | state.ʽᵢ;
        state.ʻˉ = state.ٴˆ ^ state.ʻˉ;
        state.ˋ = state.ⁱﹳ | state.ـﹳ;
        state.ˋ = state.ٴˆ ^ state.ˋ;
        state.ᐧˆ = state.ـﹳ & ~state.ⁱﹳ;
        state.ᐧˆ = state.ـˈ ^ state.ᐧˆ;
        state.ᐧˆ = state.ᐧˆ & state.ᵔᵔ;
        state.n = state.ʽˋ & ~state.ⁱﹳ;
        state.n = state.ʼᐧ ^ state.n;
        state.n = state.n & ~state.ᵔᵔ;
        // ʽᵢ is rewritten from ⁱﹳ | ʽᵢ, consuming the ᵔٴ & ـˈ case set near the top; the masked
        // form written a few steps later is what the ˊˑ stage reads.
        state.ʽᵢ = state.ⁱﹳ | state.ʽᵢ;
        state.ʽᵢ = state.ـˈ ^ state.ʽᵢ;
        state.ˈﹶ = state.ʽᵢ ^ state.ˈﹶ;
        state.ʽᵢ = state.ʽᵢ & ~state.ᵔᵔ;
        state.ʽᵢ = state.ⁱﹳ ^ state.ʽᵢ;
        state.ʼᐧ = state.ⁱﹳ | state.ـﹳ;
        state.ʼᐧ = state.ـˈ ^ state.ʼᐧ;
        // The same intermediate ʼᐧ is split by ᵔᵔ: the AND goes to ʾˑ and the OR stays in ʼᐧ, and
        // each is then XORed with a different field.
        state.ʾˑ = state.ᵔᵔ & state.ʼᐧ;
        state.ʼᐧ = state.ᵔᵔ | state.ʼᐧ;
        state.ʼᐧ = state.ʻˉ ^ state.ʼᐧ;
        state.יـ = state.ⁱﹳ | state.יـ;
        state.יـ = state.ـﹳ ^ state.יـ;
        state.d = state.יـ ^ state.d;
        state.ʾˑ = state.יـ ^ state.ʾˑ;
        state.ـﹳ = state.ـﹳ & ~state.ⁱﹳ;
        state.n = state.ـﹳ ^ state.n;
        state.l = state.ـﹳ ^ state.l;
        state.ٴˆ = state.ٴˆ & ~state.ⁱﹳ;
        state.ٴˆ = state.ʽˋ ^ state.ٴˆ;
        state.ٴˆ = state.ٴˆ & ~state.ᵔᵔ;
        state.ٴˆ = state.ʽי ^ state.ٴˆ;
        state.ʽי = state.ʽי & ~state.ⁱﹳ;
        state.ˈˑ = state.ʽי ^ state.ˈˑ;
        // ˆ is narrowed to bits shared with ٴˈ and clear in ᐧʼ; this feeds ˉٴ, which is forced to
        // one under ﹶʿ and XORed with ˎʼ before ʻˏ absorbs it as the next hub.
        state.ˆ = state.ٴˈ & state.ˆ;
        state.ˆ = state.ˆ & ~state.ᐧʼ;
        state.ˉٴ = state.ˆ ^ state.ˉٴ;
        state.ˉٴ = state.ﹶʿ | state.ˉٴ;
        state.ˉٴ = state.ˎʼ ^ state.ˉٴ;
        state.ʻˏ = state.ˉٴ ^ state.ʻˏ;
        state.ˉٴ = state.ˉʾ & state.ʻˏ;
        // ˎʼ = ʻˏ & ~ˉﹳ is used twice: ˏﾞ & ˎʼ goes to ˆ, b reads the unreduced ˎʼ, and only then
        // is ˎʼ itself replaced by the same product.
        state.ˎʼ = state.ʻˏ & ~state.ˉﹳ;
        state.ˆ = state.ˏﾞ & state.ˎʼ;
        state.b = state.ˎʼ ^ state.b;
        // ʽי and ʽˋ both start as ˈי & b and diverge through different XORs; ـﹳ ends as ˈי | b,
        // since (ˈי & ~b) ^ b sets every b bit.
        state.ʽי = state.ˈי & state.b;
        state.ʽˋ = state.ˈי & state.b;
        state.ـﹳ = state.ˈי & ~state.b;
        state.ـﹳ = state.b ^ state.ـﹳ;
        state.ˎʼ = state.ˏﾞ & state.ˎʼ;
        state.יـ = state.ˉʾ & ~state.ʻˏ;
        state.יـ = state.יـ & state.ˑﹶ;
        state.ʻˉ = state.ʻˏ | state.ˉﹳ;
        state.ᵎʿ = state.ʻˉ ^ state.ᵎʿ;
        state.ٴᴵ = state.ˈי & state.ᵎʿ;
        state.ـᐧ = state.ˈי & ~state.ᵎʿ;
        state.ـᐧ = state.b ^ state.ـᐧ;
        state.ᵎʿ = state.ᵎʿ & ~state.ˈי;
        state.b = state.ˈי & ~state.ʻˉ;
        state.a = state.ˏﾞ & state.ʻˉ;
        state.b = state.a ^ state.b;
        // a becomes (ʻˉ ^ ˏﾞ) & ~ˈי; for ʻˉ = 1100b, ˏﾞ = 1010b and ˈי = 0011b that is 0110b &
        // 1100b = 0100b.
        state.a = state.ʻˉ ^ state.ˏﾞ;
        state.a = state.a & ~state.ˈי;
        state.ⁱˎ = state.ˏﾞ & ~state.ʻˉ;
        state.ⁱˎ = state.ˉﹳ ^ state.ⁱˎ;
        state.ʽˋ = state.ⁱˎ ^ state.ʽˋ;
        state.ⁱˎ = state.ʻˉ & ~state.ˉﹳ;
        state.ᐧˋ = state.ⁱˎ ^ state.ˏﾞ;
        state.ᵎᵎ = state.ˈי & ~state.ᐧˋ;
        state.ᐧˋ = state.ˈי & state.ᐧˋ;
        state.ˆ = state.ⁱˎ ^ state.ˆ;
        state.ᵎʿ = state.ˆ ^ state.ᵎʿ;
        state.ˈⁱ = state.ˆ ^ state.ˈⁱ;
        state.ⁱˎ = state.ˉʾ & ~state.ʻˏ;
        state.ⁱˎ = state.ʻˏ ^ state.ⁱˎ;
        state.ⁱˎ = state.ˑﹶ & ~state.ⁱˎ;
        state.ᴵⁱ = state.ˉʾ & state.ʻˏ;
        state.q = state.ˉﹳ & state.ʻˏ;
        state.q = state.ˏﾞ & state.q;
        // r = ʻˏ ^ ˉﹳ marks bits set in exactly one of the two; s and ˉᵎ keep the ˏﾞ bits outside
        // that set, and ﾞˈ and ˉᵎ fold r into their earlier values.
        state.r = state.ʻˏ ^ state.ˉﹳ;
        state.s = state.ˏﾞ & ~state.r;
        state.ﾞˈ = state.r ^ state.ﾞˈ;
        state.ﾞˈ = state.ﾞˈ ^ state.ˈי;
        state.ˉᵎ = state.r ^ state.ˉᵎ;
        state.ʽי = state.ˉᵎ ^ state.ʽי;
        state.ˉᵎ = state.ˏﾞ & ~state.r;
        state.ˉᵎ = state.ʻˉ ^ state.ˉᵎ;
        state.ˉᵎ = state.ˈי & state.ˉᵎ;
        state.ʻˉ = state.ˏﾞ & ~state.r;
        state.ʻˉ = state.r ^ state.ʻˉ;
        state.ᵎᵎ = state.ʻˉ ^ state.ᵎᵎ;
        // ʻˉ is reused for ˉﹳ & ~ʻˏ, the other one-sided case, and reaches s and ˎʼ, and through
        // ˎʼ also a, ᐧˋ and ٴᴵ, so those three must follow ˎʼ's update.
        state.ʻˉ = state.ˉﹳ & ~state.ʻˏ;
        state.s = state.ʻˉ ^ state.s;
        state.ˉᵎ = state.s ^ state.ˉᵎ;
        state.ˎʼ = state.ʻˉ ^ state.ˎʼ;
        state.a = state.ˎʼ ^ state.a;
        state.ᐧˋ = state.ˎʼ ^ state.ᐧˋ;
        state.ٴᴵ = state.ˎʼ ^ state.ٴᴵ;
        state.ˎʼ = state.ˏﾞ & ~state.ʻˏ;
        state.ˎʼ = state.ˈי & ~state.ˎʼ;
        state.ˎʼ = state.q ^ state.ˎʼ;
        state.q = state.ˑﹶ & ~state.ʻˏ;
        // ˈˆ is formed from ˊﹳ, ˈˋ, ˑٴ and ﹶⁱ through ʻˉ and ˉᵔ, then leads the longest stage,
        // paired mainly with ᴵﾞ, ˎˆ, ˈʼ, יᴵ, e and ˎᐧ.
        state.ʻˉ = state.ˊﹳ & ~state.ˈˋ;
        state.ʻˉ = state.ˑٴ & ~state.ʻˉ;
        state.ˊﹳ = state.ˈˋ & state.ˊﹳ;
        state.ˊﹳ = state.ﹶⁱ ^ state.ˊﹳ;
        state.ʻˉ = state.ˊﹳ ^ state.ʻˉ;
        state.ˉᵔ = state.ʻˉ ^ state.ˉᵔ;
        state.ˈˆ = state.ˉᵔ ^ state.ˈˆ;
        // Fields such as ﹳʻ, ﹶʾ, יٴ and ᵎᐧ are masked by ~ˈˆ or OR-ed with ˈˆ and often filtered
        // through e; the results wait in their fields for later stages.
        state.ﹳʻ = state.ﹳʻ & ~state.ˈˆ;
        state.ﹳʻ = state.ﹶʾ ^ state.ﹳʻ;
        state.ﹳʻ = state.e & ~state.ﹳʻ;
        state.ﹶʾ = state.ʿᴵ & ~state.ˈˆ;
        state.ﹶʾ = state.ᵢٴ ^ state.ﹶʾ;
        state.ﹶʾ = state.ﹶʾ & state.e;
        state.ˉᵔ = state.ᴵﾞ & state.ˈˆ;
        state.ˉᵔ = state.ˉᵔ & ~state.ˈʼ;
        state.ʻˉ = state.ˎˆ & state.ˈˆ;
        state.ˊﹳ = state.ᴵﾞ & state.ʻˉ;
        state.ˊﹳ = state.ˊﹳ & ~state.ˈʼ;
        state.ʻˉ = state.ᴵﾞ & state.ʻˉ;
        state.ᴵʾ = state.ˈˆ | state.ᴵʾ;
        state.ᴵʾ = state.ﹳٴ ^ state.ᴵʾ;
        state.ᵎᐧ = state.ˈˆ | state.ᵎᐧ;
        state.ᵎᐧ = state.ʿᵢ ^ state.ᵎᐧ;
        state.יٴ = state.יٴ & ~state.ˈˆ;
        state.יٴ = state.ˊˉ ^ state.יٴ;
        state.יٴ = state.e & ~state.יٴ;
        state.יٴ = state.ᴵʾ ^ state.יٴ;
        // ᴵʾ is rewritten many times in this stage, each time from its own prior value or from ˈˆ,
        // ˎˆ and ᴵﾞ, so it works as a running scratch value rather than a stored result.
        state.ᴵʾ = state.ˎˆ & ~state.ˈˆ;
        state.ˊˉ = state.ᴵﾞ & state.ᴵʾ;
        state.ʿᵢ = state.ᴵﾞ & state.ᴵʾ;
        state.ʻˉ = state.ᴵʾ ^ state.ʻˉ;
        state.ʻˉ = state.ʻˉ & ~state.ˈʼ;
        state.ᴵʾ = state.ˈˆ | state.ᴵʾ;
        state.ﹳٴ = state.ᴵﾞ & state.ᴵʾ;
        state.ᴵʾ = state.ᴵﾞ & state.ᴵʾ;
        state.ᴵʾ = state.ˈˆ ^ state.ᴵʾ;
        state.ˉᵔ = state.ᴵʾ ^ state.ˉᵔ;
        state.ᴵʾ = state.ˈˆ & ~state.ˎˆ;
        state.ˊˉ = state.ᴵʾ ^ state.ˊˉ;
        state.ˊˉ = state.ˈʼ & state.ˊˉ;
        state.ˊˉ = state.ˈˆ ^ state.ˊˉ;
        state.ˊˉ = state.יᴵ & state.ˊˉ;
        state.ﹶⁱ = state.ᴵﾞ & ~state.ᴵʾ;
        state.ˈˋ = state.ᴵʾ & ~state.ˈʼ;
        state.ˑٴ = state.ˈˆ & ~state.ᴵʾ;
        state.s = state.ᴵﾞ & ~state.ˑٴ;
        state.r = state.ᴵﾞ & ~state.ᴵʾ;
        state.r = state.ᴵʾ ^ state.r;
        state.t = state.ˈʼ & ~state.r;
        state.t = state.r ^ state.t;
        state.t = state.יᴵ & state.t;
        state.ˈˋ = state.r ^ state.ˈˋ;
        state.ʼـ = state.ᴵʾ ^ state.ʼـ;
        state.ʼـ = state.יᴵ & ~state.ʼـ;
        state.ʼـ = state.ˈˋ ^ state.ʼـ;
        state.ʼـ = state.ˎᐧ & ~state.ʼـ;
        // ᴵﾞ & ~(ˎˆ | ˈˆ) XORed with ˎˆ goes into ˈˋ; r then clears the ˈʼ bits, flips through ˎˆ
        // again, and its complement is masked by יᴵ.
        state.ˈˋ = state.ˎˆ | state.ˈˆ;
        state.ᴵʾ = state.ˈˋ | state.ˈʼ;
        state.ˈˋ = state.ᴵﾞ & ~state.ˈˋ;
        state.ˈˋ = state.ˎˆ ^ state.ˈˋ;
        state.r = state.ˈˋ & ~state.ˈʼ;
        state.r = state.ˎˆ ^ state.r;
        state.r = state.יᴵ & ~state.r;
        state.u = state.ᴵﾞ & state.ˈˆ;
        state.u = state.ˑٴ ^ state.u;
        state.ˑٴ = state.u ^ state.ˈʼ;
        state.u = state.u | state.ˈʼ;
        state.v = state.ᴵﾞ & state.ˈˆ;
        state.v = state.ˎˆ ^ state.v;
        state.ᴵʾ = state.v ^ state.ᴵʾ;
        state.ᴵʾ = state.יᴵ & ~state.ᴵʾ;
        state.ˑʽ = state.ˑʽ & ~state.ˈˆ;
        state.ˑʽ = state.ⁱˏ ^ state.ˑʽ;
        // ⁱˏ is replaced by ˎˆ ^ ˈˆ only after its old value went into ˑʽ; the new value feeds v,
        // ˑٴ, s, ﹶⁱ and ﹳٴ.
        state.ⁱˏ = state.ˎˆ ^ state.ˈˆ;
        state.v = state.ᴵﾞ & ~state.ⁱˏ;
        state.v = state.ˈʼ & state.v;
        state.v = state.ˈˆ ^ state.v;
        state.v = state.יᴵ & ~state.v;
        state.v = state.ˑٴ ^ state.v;
        state.ˑٴ = state.ⁱˏ & ~state.ˈʼ;
        state.ˑٴ = state.ˈˋ ^ state.ˑٴ;
        state.ˑٴ = state.יᴵ & state.ˑٴ;
        state.ˑٴ = state.ˊﹳ ^ state.ˑٴ;
        state.ˑٴ = state.ˎᐧ & ~state.ˑٴ;
        state.s = state.ⁱˏ ^ state.s;
        state.u = state.s ^ state.u;
        state.ˊˉ = state.u ^ state.ˊˉ;
        state.ﹶⁱ = state.ⁱˏ ^ state.ﹶⁱ;
        state.ᴵʾ = state.ﹶⁱ ^ state.ᴵʾ;
        state.ᴵʾ = state.ᴵʾ & state.ˎᐧ;
        state.ᴵʾ = state.v ^ state.ᴵʾ;
        // ʻˑ absorbs the sum built from v, ﹶⁱ and ˎᐧ and leads the next stage, where nearly every
        // step ORs or masks with it and then filters through ᴵٴ or ʿʼ.
        state.ʻˑ = state.ᴵʾ ^ state.ʻˑ;
        state.ʽˆ = state.ʻˑ | state.ʽˆ;
        state.ʽˆ = state.ʾˆ ^ state.ʽˆ;
        state.ʽˆ = state.ᴵٴ & state.ʽˆ;
        state.ʾʾ = state.ʻˑ | state.ʾʾ;
        state.ʾʾ = state.ˏˉ ^ state.ʾʾ;
        state.ˏˉ = state.ʻˑ | state.h;
        state.ˏˉ = state.ʾᐧ ^ state.ˏˉ;
        state.ˏˉ = state.ᴵٴ & ~state.ˏˉ;
        state.ʿˆ = state.ʻˑ | state.ʿˆ;
        state.ʿˆ = state.ˆⁱ ^ state.ʿˆ;
        state.ـˏ = state.ʻˑ | state.ـˏ;
        state.ـˏ = state.ʾˆ ^ state.ـˏ;
        state.ـˏ = state.ᴵٴ & ~state.ـˏ;
        state.ـˏ = state.ʿˆ ^ state.ـˏ;
        state.ʿˆ = state.ˏᵢ & ~state.ʻˑ;
        state.ʿˆ = state.ʼʾ ^ state.ʿˆ;
        state.ˏˉ = state.ʿˆ ^ state.ˏˉ;
        state.ᐧʻ = state.ᐧʻ & ~state.ʻˑ;
        state.ᐧʻ = state.ˆʾ ^ state.ᐧʻ;
        state.ᐧʻ = state.ʼ | state.ᐧʻ;
        state.ʿˆ = state.ʻˑ | state.ˆʾ;
        state.ʿˆ = state.ˈـ ^ state.ʿˆ;
        state.ʿˆ = state.ʼ & state.ʿˆ;
        // ˆⁱ, ـˏ and ˏˉ are built as (ʻˑ | X) ^ Y and then filtered by ᴵٴ or its complement; for
        // ʻˑ = 0101b, X = 0011b and Y = 1110b, 0111b ^ 1110b = 1001b before that filter.
        state.ˆⁱ = state.ʻˑ | state.ˆⁱ;
        state.ˆⁱ = state.ﹶٴ ^ state.ˆⁱ;
        state.ˆⁱ = state.ᴵٴ & state.ˆⁱ;
        state.ﹶٴ = state.ᴵ & ~state.ʻˑ;
        state.ﹶٴ = state.ˆʾ ^ state.ﹶٴ;
        state.ᐧⁱ = state.ʻˑ | state.ᐧⁱ;
        state.ᐧⁱ = state.h ^ state.ᐧⁱ;
        state.ˋˈ = state.ʻˑ | state.ˋˈ;
        state.ˋˈ = state.ˈـ ^ state.ˋˈ;
        state.ˋי = state.ˋˈ ^ state.ˋי;
        state.ˋי = state.ʿʼ & ~state.ˋי;
        // h is reused for (ʻˑ | ˊʾ) ^ f, which ᵢי and ﹳˆ read before h is rewritten from ˆˋ; the
        // field f itself is overwritten just below with the ˆˋ and ᵔٴ term.
        state.h = state.ʻˑ | state.ˊʾ;
        state.h = state.f ^ state.h;
        state.ᵢי = state.h ^ state.ᵢי;
        state.ᵢי = state.ʿʼ & ~state.ᵢי;
        state.ﹳˆ = state.h ^ state.ﹳˆ;
        state.h = state.ˆˋ ^ state.ʻˑ;
        state.h = state.ᴵٴ & ~state.h;
        state.h = state.ˆˋ ^ state.h;
        state.ˆˋ = state.ʻˑ | state.ˆʾ;
        state.ˆˋ = state.ᵔٴ ^ state.ˆˋ;
        state.f = state.ˆˋ & ~state.ʼ;
        state.f = state.ᵔٴ ^ state.f;
        state.f = state.ʿʼ & state.f;
        state.ᐧʻ = state.ˆˋ ^ state.ᐧʻ;
        state.ᵢי = state.ᐧʻ ^ state.ᵢי;
        // ᵢי is split against ᵎ, the AND going to ᐧʻ and the OR staying in ᵢי, and both are then
        // XORed with f, so the two results differ exactly in the bits where ᵢי and ᵎ disagree.
        state.ᐧʻ = state.ᵢי & state.ᵎ;
        state.ᵢי = state.ᵎ | state.ᵢי;
        state.ᵢᵔ = state.ᵢᵔ & state.ʻˑ;
        state.ᵢᵔ = state.ᴵٴ & ~state.ᵢᵔ;
        state.ᵢᵔ = state.ʾʾ ^ state.ᵢᵔ;
        state.ᴵ = state.ᴵ & ~state.ʻˑ;
        state.ᴵ = state.ˊʾ ^ state.ᴵ;
        state.ᴵ = state.ʼ | state.ᴵ;
        state.ᴵ = state.ﹶٴ ^ state.ᴵ;
        state.ˋי = state.ᴵ ^ state.ˋי;
        // Same split as for ᵢי: ᴵ takes ᵎ | ˋי and ˋי keeps ˋי & ᵎ, and both later absorb ʿˆ
        // before ʻⁱ and ˋי take their final XORs.
        state.ᴵ = state.ᵎ | state.ˋי;
        state.ˋי = state.ˋי & state.ᵎ;
        state.ﹶٴ = state.ʻˑ | state.ˆʾ;
        state.ﹶٴ = state.ˆʾ ^ state.ﹶٴ;
        state.ˆʾ = state.ﹶٴ | state.ʼ;
        state.ˆʾ = state.ˋˈ ^ state.ˆʾ;
        state.f = state.ˆʾ ^ state.f;
        state.ᐧʻ = state.f ^ state.ᐧʻ;
        // ﹶʽ and ᵢʽ absorb the paired results; ᵢʽ served as an OR mask near the top, and its new
        // value is read again when ˑˊ is rebuilt from ʼٴ.
        state.ﹶʽ = state.ᐧʻ ^ state.ﹶʽ;
        state.ᵢי = state.f ^ state.ᵢי;
        state.ᵢʽ = state.ᵢי ^ state.ᵢʽ;
        state.ʿˆ = state.ﹶٴ ^ state.ʿˆ;
        state.ʿˆ = state.ʿʼ & ~state.ʿˆ;
        state.ʿˆ = state.ﹳˆ ^ state.ʿˆ;
        state.ᴵ = state.ʿˆ ^ state.ᴵ;
        state.ʻⁱ = state.ᴵ ^ state.ʻⁱ;
        state.ˋי = state.ʿˆ ^ state.ˋי;
        state.ˋי = state.ˋי ^ state.ᴵﾞ;
        state.ـᵢ = state.ʻˑ & ~state.ـᵢ;
        state.ـᵢ = state.ˏᵢ ^ state.ـᵢ;
        state.ʽˆ = state.ـᵢ ^ state.ʽˆ;
        state.ᵎﾞ = state.ᵎﾞ & ~state.ʻˑ;
        state.ᵎﾞ = state.ˆﾞ ^ state.ᵎﾞ;
        state.ᵎﾞ = state.ᴵٴ & ~state.ᵎﾞ;
        state.ˏᵢ = state.ʻˑ | state.ˏᵢ;
        state.ˏᵢ = state.ʾʿ ^ state.ˏᵢ;
        state.ˆⁱ = state.ˏᵢ ^ state.ˆⁱ;
        state.ˏᵎ = state.ˏᵎ & ~state.ʻˑ;
        state.ˏᵎ = state.ᴵٴ & ~state.ˏᵎ;
        state.ˏᵎ = state.ᐧⁱ ^ state.ˏᵎ;
        state.ﹳٴ = state.ⁱˏ ^ state.ﹳٴ;
        state.ʻˉ = state.ﹳٴ ^ state.ʻˉ;
        state.r = state.ʻˉ ^ state.r;
        state.ˑٴ = state.r ^ state.ˑٴ;
        // ᵎᴵ and ˈʿ absorb the ˈˆ-stage result; ᵎᴵ is then crossed with ᐧـ, ᵔᵔ and ʻﹳ and filtered
        // by ـˈ and ˏﾞ, ending in ﹶʿ, ˎˆ, ˋـ and ᵔʽ.
        state.ᵎᴵ = state.ˑٴ ^ state.ᵎᴵ;
        state.ˈʿ = state.ᵎᴵ ^ state.ˈʿ;
        state.ˈʿ = state.ˈʿ & ~state.ʻﹳ;
        state.ˑٴ = state.ᐧـ & ~state.ᵎᴵ;
        state.ˑٴ = state.ᵎᴵ ^ state.ˑٴ;
        state.ˑٴ = state.ـˈ & state.ˑٴ;
        state.r = state.ᐧـ & ~state.ᵎᴵ;
        // ʻˉ = ᵔᵔ ^ ᵎᴵ is left unchanged until near the end of this stage, where it is XORed with
        // ᐧـ & f.
        state.ʻˉ = state.ᵔᵔ ^ state.ᵎᴵ;
        state.ﹳٴ = state.ᐧـ & ~state.ʻˉ;
        state.ᐧⁱ = state.ᐧـ & state.ᵎᴵ;
        state.ˏᵢ = state.ـˈ & ~state.ᵎᴵ;
        // ˆﾞ starts as ᵔᵔ | ᵎᴵ and is cut back to ᵔᵔ & ~ᵎᴵ below, only after ˈʿ, ـᵢ, ʿˆ, ᴵ, ﹳٴ and
        // ﹳˆ have read the wider form.
        state.ˆﾞ = state.ᵔᵔ | state.ᵎᴵ;
        state.ˈʿ = state.ˆﾞ ^ state.ˈʿ;
        state.ˈʿ = state.ـˈ & state.ˈʿ;
        state.ـᵢ = state.ˆﾞ & ~state.ʻﹳ;
        state.ʿˆ = state.ˆﾞ ^ state.ᐧـ;
        state.ᴵ = state.ᐧـ & state.ˆﾞ;
        state.ﹳٴ = state.ˆﾞ ^ state.ﹳٴ;
        state.ﹳٴ = state.ʻﹳ & ~state.ﹳٴ;
        state.ﹳˆ = state.ᐧـ & state.ˆﾞ;
        state.ﹳˆ = state.ᵎᴵ ^ state.ﹳˆ;
        state.ﹳˆ = state.ʻﹳ | state.ﹳˆ;
        state.ﹳˆ = state.ʿˆ ^ state.ﹳˆ;
        state.ʿˆ = state.ᐧـ & ~state.ˆﾞ;
        state.ʿˆ = state.ʿˆ & ~state.ʻﹳ;
        state.ˆﾞ = state.ˆﾞ & ~state.ᵎᴵ;
        state.r = state.ˆﾞ ^ state.r;
        state.ﹶٴ = state.ʻﹳ | state.r;
        state.ˋʾ = state.r ^ state.ˋʾ;
        state.ˋʾ = state.ـˈ & state.ˋʾ;
        state.r = state.ᵎᴵ & state.ᵔᵔ;
        state.i = state.r ^ state.i;
        state.i = state.i & ~state.ʻﹳ;
        state.i = state.ˆﾞ ^ state.i;
        state.ᴵ = state.r ^ state.ᴵ;
        state.ˆﾞ = state.ʻﹳ | state.ᴵ;
        state.ˆˊ = state.r ^ state.ˆˊ;
        state.ᵢי = state.ˆˊ & ~state.ʻﹳ;
        state.f = state.ʻﹳ | state.ˆˊ;
        state.f = state.ـˈ & ~state.f;
        state.f = state.i ^ state.f;
        state.f = state.ˏﾞ & ~state.f;
        state.i = state.ˆˊ & ~state.ʻﹳ;
        state.i = state.r ^ state.i;
        state.ˆˊ = state.ˆˊ & ~state.ʻﹳ;
        state.ˆˊ = state.ᴵ ^ state.ˆˊ;
        state.ˆˊ = state.ـˈ & state.ˆˊ;
        state.ˆˊ = state.ﹳٴ ^ state.ˆˊ;
        state.ˆˊ = state.ˏﾞ & ~state.ˆˊ;
        state.ﹳٴ = state.ᐧـ & state.r;
        state.ﹳٴ = state.r ^ state.ﹳٴ;
        state.ᐧⁱ = state.r ^ state.ᐧⁱ;
        state.ﹶٴ = state.ᐧⁱ ^ state.ﹶٴ;
        state.ˏᵢ = state.ﹶٴ ^ state.ˏᵢ;
        state.ˆˊ = state.ˏᵢ ^ state.ˆˊ;
        // ﹶʿ is replaced here: every earlier mask in this call used its entry value, while the ᐧʼ
        // / ﹶʿ cases, ᵔᐧ and ˊˆ below read the new one.
        state.ﹶʿ = state.ˆˊ ^ state.ﹶʿ;
        state.r = state.r ^ state.ᐧـ;
        state.ᵢי = state.r ^ state.ᵢי;
        state.ᵢי = state.ـˈ & ~state.ᵢי;
        state.ᵢי = state.ﹳˆ ^ state.ᵢי;
        state.ﹳˆ = state.r & ~state.ʻﹳ;
        state.ﹳˆ = state.ﹳٴ ^ state.ﹳˆ;
        state.ﹳˆ = state.ـˈ & state.ﹳˆ;
        state.ﹳˆ = state.i ^ state.ﹳˆ;
        state.ﹳˆ = state.ˏﾞ & ~state.ﹳˆ;
        state.ﹳˆ = state.ᵢי ^ state.ﹳˆ;
        // ˎˆ changes here too, so masks with ˎˆ above this point see its entry value and those in
        // the l and ᵎﾞ stages see the new one.
        state.ˎˆ = state.ﹳˆ ^ state.ˎˆ;
        state.ـᵢ = state.r ^ state.ـᵢ;
        state.ˈʿ = state.ـᵢ ^ state.ˈʿ;
        state.f = state.ˈʿ ^ state.f;
        state.ˋـ = state.f ^ state.ˋـ;
        // f is reused for ᵎᴵ & ~ᵔᵔ; ᐧـ & f feeds ˈʿ and, a few steps later, replaces f itself
        // before it is XORed with ʻˉ.
        state.f = state.ᵎᴵ & ~state.ᵔᵔ;
        state.ˈʿ = state.ᐧـ & state.f;
        state.ˈʿ = state.ᵔᵔ ^ state.ˈʿ;
        state.ʿˆ = state.ˈʿ ^ state.ʿˆ;
        state.ˋʾ = state.ʿˆ ^ state.ˋʾ;
        state.ˋʾ = state.ˏﾞ & state.ˋʾ;
        state.f = state.ᐧـ & state.f;
        state.f = state.ʻˉ ^ state.f;
        state.ˆﾞ = state.f ^ state.ˆﾞ;
        state.ˑٴ = state.ˆﾞ ^ state.ˑٴ;
        state.ˋʾ = state.ˑٴ ^ state.ˋʾ;
        state.ᵔʽ = state.ˋʾ ^ state.ᵔʽ;
        state.ᴵﾞ = state.ⁱˏ ^ state.ᴵﾞ;
        state.ᴵﾞ = state.ᴵﾞ ^ state.ˈʼ;
        state.t = state.ᴵﾞ ^ state.t;
        state.ʼـ = state.t ^ state.ʼـ;
        // ᴵﾞ, t and ʼـ chain into ʽˎ; ˎ is then cleared where ʽˎ is set and XORed with ʾʿ, and is
        // rewritten in the ʾי stage only after ʾˑ has read it.
        state.ʽˎ = state.ʼـ ^ state.ʽˎ;
        state.ˎ = state.ˎ & ~state.ʽˎ;
        state.ˎ = state.ʾʿ ^ state.ˎ;
        // ʼـ combines ˈˆ, ᴵʻ, ᐧﹳ, e, ᵎᐧ and ᵢˊ and takes the ﾞﾞ chain; the result goes into ˊˑ,
        // which masks or ORs every ⁱﹳ-derived value that follows.
        state.ʼـ = state.ˈˆ | state.ᴵʻ;
        state.ʼـ = state.ᐧﹳ ^ state.ʼـ;
        state.ʼـ = state.e & ~state.ʼـ;
        state.ʼـ = state.ᵎᐧ ^ state.ʼـ;
        state.ʼـ = state.ʼـ & ~state.ᵢˊ;
        state.ᴵʻ = state.ˈˆ & ~state.ᴵʻ;
        state.k = state.k & ~state.ˈˆ;
        state.k = state.e & ~state.k;
        state.k = state.ˑʽ ^ state.k;
        state.ˑʽ = state.ˈˆ & ~state.g;
        state.ˑʽ = state.ʿᴵ ^ state.ˑʽ;
        state.ˑʽ = state.e & ~state.ˑʽ;
        state.p = state.p & ~state.ˈˆ;
        state.ﹳʻ = state.p ^ state.ﹳʻ;
        state.ﹳʻ = state.ᵢˊ | state.ﹳʻ;
        state.ˑˊ = state.ˈˆ | state.ˑˊ;
        state.ˑˊ = state.ﹶˑ ^ state.ˑˊ;
        state.ﾞﾞ = state.ˑˊ ^ state.ﾞﾞ;
        state.ʼـ = state.ﾞﾞ ^ state.ʼـ;
        state.ˊˑ = state.ʼـ ^ state.ˊˑ;
        // Each ⁱﹳ-stage value (ˏʾ, d, ٴˆ, ˋ, ˆˉ, ᐧˆ, l, ᵢˉ) is cleared or forced by ˊˑ, often also
        // by ᵎ, then paired by XOR; the sums land in ᐧʼ, ᵔᵢ, l and ᵔᐧ.
        state.ˏʾ = state.ˏʾ & ~state.ˊˑ;
        state.ˏʾ = state.ˈˑ ^ state.ˏʾ;
        state.ˏʾ = state.ᵎ | state.ˏʾ;
        state.d = state.d & ~state.ˊˑ;
        state.d = state.ˈﹶ ^ state.d;
        state.ٴˆ = state.ˊˑ | state.ٴˆ;
        state.ٴˆ = state.ˏﹳ ^ state.ٴˆ;
        state.ˏʾ = state.ٴˆ ^ state.ˏʾ;
        state.ᐧʼ = state.ˏʾ ^ state.ᐧʼ;
        // ᐧʼ is written only here, and the new value is split against the new ﹶʿ: with ᐧʼ = 1100b
        // and ﹶʿ = 1010b, ˏﹳ = 0100b, ˈﹶ = 1000b, ʼـ = 0010b and ﾞﾞ = 0110b.
        state.ˏʾ = state.ᐧʼ | state.ﹶʿ;
        state.ٴˆ = state.ˏʾ & ~state.ﹶʿ;
        state.ˏﹳ = state.ᐧʼ & ~state.ﹶʿ;
        state.ˈﹶ = state.ᐧʼ & state.ﹶʿ;
        state.ˈˑ = state.ﹶʿ & ~state.ˈﹶ;
        state.ʼـ = state.ﹶʿ & ~state.ᐧʼ;
        state.ﾞﾞ = state.ᐧʼ ^ state.ﹶʿ;
        state.ˑˊ = state.ˊˑ | state.ˋ;
        state.ˑˊ = state.ˋ ^ state.ˑˊ;
        state.ˑˊ = state.ᵎ | state.ˑˊ;
        state.ˑˊ = state.d ^ state.ˑˊ;
        state.ᵔᵢ = state.ˑˊ ^ state.ᵔᵢ;
        state.ˆˉ = state.ˆˉ & ~state.ˊˑ;
        state.ˆˉ = state.ʽᵢ ^ state.ˆˉ;
        state.ˆˉ = state.ᵎ | state.ˆˉ;
        state.ᐧˆ = state.ˊˑ | state.ᐧˆ;
        state.ᐧˆ = state.ʾˑ ^ state.ᐧˆ;
        state.l = state.ˊˑ | state.l;
        state.l = state.n ^ state.l;
        state.l = state.l & ~state.ᵎ;
        state.l = state.ᐧˆ ^ state.l;
        // l takes ˎᐧ by XOR as its last step and is then paired with ˋי and ˎˆ; the ᵎﾞ stage
        // further down uses l as a main input.
        state.l = state.l ^ state.ˎᐧ;
        state.ᐧˆ = state.l & state.ˋי;
        state.n = state.ˋי ^ state.l;
        state.n = state.ˎˆ & ~state.n;
        state.ᵢˉ = state.ᵢˉ & ~state.ˊˑ;
        state.ᵢˉ = state.ʼᐧ ^ state.ᵢˉ;
        state.ˆˉ = state.ᵢˉ ^ state.ˆˉ;
        state.ᵔᐧ = state.ˆˉ ^ state.ᵔᐧ;
        state.ˆˉ = state.ᵔᐧ & ~state.ﹶʿ;
        // (ᵔᐧ & ~ﹶʿ) ^ ﹶʿ sets every ﹶʿ bit, so ᵢˉ ends as ᵔᐧ | ﹶʿ.
        state.ᵢˉ = state.ᵔᐧ & ~state.ﹶʿ;
        state.ᵢˉ = state.ﹶʿ ^ state.ᵢˉ;
        state.ʼᐧ = state.ᵔᐧ & state.ﹶʿ;
        state.j = state.ˈˆ | state.j;
        state.j = state.g ^ state.j;
        state.ﹶʾ = state.j ^ state.ﹶʾ;
        state.ﹳʻ = state.ﹶʾ ^ state.ﹳʻ;
        // ʾי absorbs the j / ﹶʾ / ﹳʻ chain and leads the next stage with ʿˏ, ᵎʽ, ʾ, ᴵٴ, ʾʿ, ʽˎ and
        // ʿˈ; the copies saved at the top in m, ʼˈ, ᵔˈ and ˊˏ are consumed here.
        state.ʾי = state.ﹳʻ ^ state.ʾי;
        state.ﹳʻ = state.ʿˏ & ~state.ʾי;
        state.ﹳʻ = state.ʾ | state.ﹳʻ;
        state.ﹶʾ = state.ʿˏ & state.ʾי;
        state.ˊˏ = state.ʾי ^ state.ˊˏ;
        state.ˊˏ = state.ʾ & state.ˊˏ;
        state.j = state.ʾי ^ state.ᴵٴ;
        state.j = state.j ^ state.ʽˎ;
        state.g = state.ʾʿ ^ state.ʾי;
        state.ʾˑ = state.ᴵٴ & ~state.g;
        state.g = state.g ^ state.ᴵٴ;
        state.ʽᵢ = state.ᴵٴ & ~state.ʾי;
        state.ʽᵢ = state.ʾי ^ state.ʽᵢ;
        state.ˑˊ = state.ʽˎ & state.ʾי;
        // d = ᵎʽ | ʾי yields two identical products ʿˏ & ~d in ˋ and p, which are later combined
        // differently; d is then reused for several intermediates in this stage.
        state.d = state.ᵎʽ | state.ʾי;
        state.ˋ = state.ʿˏ & ~state.d;
        state.p = state.ʿˏ & ~state.d;
        state.ʿᴵ = state.ᴵٴ & ~state.ʾי;
        state.ᵎᐧ = state.ʾʿ & ~state.ʾי;
        state.ᐧﹳ = state.ᴵٴ & state.ᵎᐧ;
        state.ᐧﹳ = state.ʽˎ | state.ᐧﹳ;
        state.t = state.ᴵٴ & ~state.ᵎᐧ;
        state.ᴵﾞ = state.ᴵٴ & state.ᵎᐧ;
        state.ᴵﾞ = state.ᵎᐧ ^ state.ᴵﾞ;
        state.ᴵﾞ = state.ʽˎ & state.ᴵﾞ;
        state.ᴵﾞ = state.ʿˏ | state.ᴵﾞ;
        state.ᵎᐧ = state.ʾי | state.ᵎᐧ;
        state.ⁱˏ = state.ᵎᐧ ^ state.ᴵٴ;
        state.ⁱˏ = state.ʽˎ & state.ⁱˏ;
        state.ʾˑ = state.ᵎᐧ ^ state.ʾˑ;
        state.ᵎᐧ = state.ʿˏ & state.ʾי;
        state.ᵎᐧ = state.d ^ state.ᵎᐧ;
        state.ˋʾ = state.ᵎʽ & state.ʾי;
        state.ˋʾ = state.ʿˏ & state.ˋʾ;
        state.ˋʾ = state.ʾי ^ state.ˋʾ;
        // ˑٴ = ᵎʽ ^ ʾי; ˆﾞ becomes ʾי ^ (ʿˏ & ˑٴ) and is split against ʾ into f (AND-NOT) and ˆﾞ
        // (OR).
        state.ˑٴ = state.ᵎʽ ^ state.ʾי;
        state.ˆﾞ = state.ʿˏ & state.ˑٴ;
        state.ˆﾞ = state.ʾי ^ state.ˆﾞ;
        state.f = state.ʾ & ~state.ˆﾞ;
        state.ˆﾞ = state.ʾ | state.ˆﾞ;
        state.ʻˉ = state.ʿˏ & ~state.ˑٴ;
        state.ʿˆ = state.ʻˉ & ~state.ʾ;
        state.ʻˉ = state.ʻˉ & ~state.ʾ;
        state.ʻˉ = state.ˋʾ ^ state.ʻˉ;
        state.ˋʾ = state.ᵎʽ & ~state.ʾי;
        state.ˈʿ = state.ʾי | state.ˋʾ;
        state.ـᵢ = state.ʿˏ & state.ˈʿ;
        state.ᵔˈ = state.ˈʿ ^ state.ᵔˈ;
        state.ˈʿ = state.ʿˏ & ~state.ˋʾ;
        state.ˈʿ = state.ˑٴ ^ state.ˈʿ;
        state.ʼˈ = state.ˋʾ ^ state.ʼˈ;
        state.ˑٴ = state.ʼˈ & ~state.ʾ;
        state.ˑٴ = state.ˈʿ ^ state.ˑٴ;
        state.ʼˈ = state.ʼˈ ^ state.ʾ;
        state.p = state.ˋʾ ^ state.p;
        state.ˈʿ = state.p & ~state.ʾ;
        state.ˈʿ = state.ᵎᐧ ^ state.ˈʿ;
        state.p = state.p & ~state.ʾ;
        state.ᵎᐧ = state.ʿˏ & ~state.ˋʾ;
        state.ˋʾ = state.ʿˏ & ~state.ˋʾ;
        state.ˋʾ = state.d ^ state.ˋʾ;
        state.ˋʾ = state.ʾ | state.ˋʾ;
        state.ˋʾ = state.ᵔˈ ^ state.ˋʾ;
        // r = ʾי & ~(ʾי & ~ᵎʽ) reduces to ʾי & ᵎʽ; r then enters m, ˆﾞ and ﹶʾ, and m enters c and
        // ﹳʻ, closing values that have waited since the ʾ stage.
        state.d = state.ʾי & ~state.ᵎʽ;
        state.r = state.ʾי & ~state.d;
        state.m = state.r ^ state.m;
        state.c = state.m ^ state.c;
        state.ﹳʻ = state.m ^ state.ﹳʻ;
        state.ˆﾞ = state.r ^ state.ˆﾞ;
        state.ﹶʾ = state.r ^ state.ﹶʾ;
        state.f = state.ﹶʾ ^ state.f;
        state.ﹶʾ = state.ʾ | state.ﹶʾ;
        state.ـᵢ = state.d ^ state.ـᵢ;
        state.ʿˆ = state.ـᵢ ^ state.ʿˆ;
        state.ـᵢ = state.ʿˏ & state.d;
        state.ـᵢ = state.ـᵢ & ~state.ʾ;
        state.ـᵢ = state.ˋ ^ state.ـᵢ;
        state.ᵎᐧ = state.d ^ state.ᵎᐧ;
        state.p = state.ᵎᐧ ^ state.p;
        state.ˊˏ = state.ᵎᐧ ^ state.ˊˏ;
        state.ᵎᐧ = state.ʿˏ & ~state.ʾי;
        state.ᵎᐧ = state.ʾי ^ state.ᵎᐧ;
        state.ᵎᐧ = state.ʾ & ~state.ᵎᐧ;
        state.ᵎᐧ = state.ᵔˈ ^ state.ᵎᐧ;
        // ᵔˈ holds ʾʿ & ʾי while d, ــ and t read it, and is then replaced by ʾי | ʾʿ, so that
        // overwrite must stay after the t step.
        state.ᵔˈ = state.ʾʿ & state.ʾי;
        state.d = state.ᴵٴ & state.ᵔˈ;
        state.ــ = state.ᵔˈ ^ state.ــ;
        state.ــ = state.ــ & ~state.ʽˎ;
        state.ــ = state.ʾˑ ^ state.ــ;
        state.ــ = state.ــ & ~state.ʿˏ;
        state.t = state.ᵔˈ ^ state.t;
        state.t = state.t & ~state.ʿˏ;
        state.ᵔˈ = state.ʾי | state.ʾʿ;
        state.ʿᴵ = state.ᵔˈ ^ state.ʿᴵ;
        state.ʿᴵ = state.ʿᴵ | state.ʽˎ;
        state.ʿᴵ = state.ʽᵢ ^ state.ʿᴵ;
        state.ʾˑ = state.ᵔˈ | state.ʿˏ;
        state.ʾˑ = state.d ^ state.ʾˑ;
        state.ʾˑ = state.ʾˑ & ~state.ʿˈ;
        state.d = state.ʾי & ~state.ʾʿ;
        state.ˋ = state.ᴵٴ & ~state.d;
        state.ˋ = state.ᵔˈ ^ state.ˋ;
        state.t = state.ˋ ^ state.t;
        state.t = state.t | state.ʿˈ;
        state.ⁱˏ = state.ˋ ^ state.ⁱˏ;
        state.ᴵﾞ = state.ⁱˏ ^ state.ᴵﾞ;
        state.ⁱˏ = state.ᴵٴ & ~state.d;
        state.ˋ = state.ʽˎ & ~state.ⁱˏ;
        state.ˋ = state.ʽᵢ ^ state.ˋ;
        state.ˋ = state.ˋ & ~state.ʿˏ;
        state.ⁱˏ = state.ⁱˏ & ~state.ʽˎ;
        state.ⁱˏ = state.g ^ state.ⁱˏ;
        state.ˋ = state.ⁱˏ ^ state.ˋ;
        state.ʾˑ = state.ˋ ^ state.ʾˑ;
        // יˋ absorbs the ʿˈ-masked sum built through ˋ, ⁱˏ and ʾˑ; ʾˑ is then restarted from ᴵٴ &
        // d and ends XORed with ˈʼ, becoming a mask for the ᵎﾞ stage.
        state.יˋ = state.ʾˑ ^ state.יˋ;
        state.ʾˑ = state.ᴵٴ & state.d;
        state.ʾˑ = state.ʿˏ | state.ʾˑ;
        state.ʾˑ = state.ˎ ^ state.ʾˑ;
        state.ʾˑ = state.ʿˈ | state.ʾˑ;
        state.d = state.ᴵٴ & state.d;
        state.d = state.ʾʿ ^ state.d;
        state.ˎ = state.ʽˎ & ~state.d;
        state.ˎ = state.ʾʿ ^ state.ˎ;
        state.ˎ = state.ʿˏ | state.ˎ;
        state.ˎ = state.j ^ state.ˎ;
        state.ʾˑ = state.ˎ ^ state.ʾˑ;
        state.ʾˑ = state.ʾˑ ^ state.ˈʼ;
        state.ˑˊ = state.d ^ state.ˑˊ;
        state.ˑˊ = state.ˑˊ & ~state.ʿˏ;
        state.ˑˊ = state.ʿᴵ ^ state.ˑˊ;
        state.ˑˊ = state.ʿˈ | state.ˑˊ;
        state.ˑˊ = state.ᴵﾞ ^ state.ˑˊ;
        // ʼٴ absorbs ˑˊ, which is rebuilt as ᵢʽ | (ᵔᐧ & ~ʼٴ); ʻˎ, formed next through ᐧﹳ, ــ and
        // t, ends the ʾי stage and is ORed with ᵔʽ into t.
        state.ʼٴ = state.ˑˊ ^ state.ʼٴ;
        state.ˑˊ = state.ᵔᐧ & ~state.ʼٴ;
        state.ˑˊ = state.ᵢʽ | state.ˑˊ;
        state.ᴵﾞ = state.ᴵٴ & ~state.ʾי;
        state.ᴵﾞ = state.ʾʿ ^ state.ᴵﾞ;
        state.ᐧﹳ = state.ᴵﾞ ^ state.ᐧﹳ;
        state.ــ = state.ᐧﹳ ^ state.ــ;
        state.t = state.ــ ^ state.t;
        state.ʻˎ = state.t ^ state.ʻˎ;
        state.t = state.ᵔʽ | state.ʻˎ;
        state.ﹶˑ = state.ˈˆ & ~state.ﹶˑ;
        state.ˑʽ = state.ﹶˑ ^ state.ˑʽ;
        state.ˑʽ = state.ᵢˊ | state.ˑʽ;
        state.ˑʽ = state.k ^ state.ˑʽ;
        // ﾞᵢ absorbs ˑʽ, built from ﹶˑ, ᵢˊ and k, and leads the next stage: each step ANDs it with
        // a value saved in the ʻˏ stage or that value's complement, often masks with ʻﹳ, and XORs
        // in a partner.
        state.ﾞᵢ = state.ˑʽ ^ state.ﾞᵢ;
        state.ˆ = state.ﾞᵢ & ~state.ˆ;
        state.ˆ = state.ᐧˋ ^ state.ˆ;
        state.ـﹳ = state.ﾞᵢ & state.ـﹳ;
        state.ـﹳ = state.ﾞˈ ^ state.ـﹳ;
        state.ʽי = state.ﾞᵢ & ~state.ʽי;
        state.ʽי = state.ˎʼ ^ state.ʽי;
        state.ʽי = state.ʻﹳ | state.ʽי;
        state.ʽי = state.ـﹳ ^ state.ʽי;
        state.ᵔᴵ = state.ʽי ^ state.ᵔᴵ;
        state.ˈⁱ = state.ﾞᵢ & state.ˈⁱ;
        state.ˈⁱ = state.ʽˋ ^ state.ˈⁱ;
        state.ˈⁱ = state.ˈⁱ & ~state.ʻﹳ;
        state.ˉᵎ = state.ﾞᵢ & state.ˉᵎ;
        state.ˉᵎ = state.ᵎʿ ^ state.ˉᵎ;
        state.ˉᵎ = state.ʻﹳ | state.ˉᵎ;
        state.ᵎʿ = state.ﾞᵢ & ~state.ᵎᵎ;
        state.ᵎʿ = state.ᵎᵎ ^ state.ᵎʿ;
        state.ᵎʿ = state.ᵎʿ & ~state.ʻﹳ;
        state.ᵎʿ = state.ˆ ^ state.ᵎʿ;
        state.ˊˆ = state.ᵎʿ ^ state.ˊˆ;
        state.ᵎʿ = state.ˊˆ & ~state.ﹶʿ;
        state.ˆ = state.ﾞﾞ ^ state.ˊˆ;
        state.ⁱˎ = state.ﾞᵢ & state.ⁱˎ;
        state.ٴᴵ = state.ﾞᵢ & ~state.ٴᴵ;
        state.ٴᴵ = state.ـᐧ ^ state.ٴᴵ;
        state.ˉᵎ = state.ٴᴵ ^ state.ˉᵎ;
        state.ᵢٴ = state.ˉᵎ ^ state.ᵢٴ;
        state.b = state.ﾞᵢ & ~state.b;
        state.b = state.a ^ state.b;
        state.ˈⁱ = state.b ^ state.ˈⁱ;
        // יﾞ absorbs ˈⁱ and is paired with יˋ, ᵔᵢ and ﹶʽ; ᵔᵢ | יﾞ is written three times, into b,
        // ـᐧ and ـﹳ.
        state.יﾞ = state.ˈⁱ ^ state.יﾞ;
        state.ˈⁱ = state.יˋ ^ state.יﾞ;
        state.b = state.ᵔᵢ | state.יﾞ;
        state.a = state.יﾞ & ~state.ᵔᵢ;
        state.ˉᵎ = state.יˋ & state.יﾞ;
        state.ٴᴵ = state.ﹶʽ & state.ˉᵎ;
        state.ـᐧ = state.ᵔᵢ | state.יﾞ;
        state.ᵎᵎ = state.יﾞ & ~state.יˋ;
        state.ʽˋ = state.יﾞ & ~state.ᵎᵎ;
        state.ʽי = state.ﹶʽ & state.יﾞ;
        state.ـﹳ = state.ᵔᵢ | state.יﾞ;
        state.ˎʼ = state.יˋ | state.יﾞ;
        // יﾞ | (יˋ & ~יﾞ) reduces to יﾞ | יˋ, the same bits ˎʼ holds from a few steps up.
        state.ﾞˈ = state.יˋ & ~state.יﾞ;
        state.ᐧˋ = state.יﾞ | state.ﾞˈ;
        state.ᵢˆ = state.ˈˆ & ~state.ᵢˆ;
        state.ᵢˆ = state.ᵢˆ & state.e;
        state.ᵢˆ = state.ᴵʻ ^ state.ᵢˆ;
        state.ᵢˆ = state.ᵢˊ | state.ᵢˆ;
        state.ᵢˆ = state.יٴ ^ state.ᵢˆ;
        // ⁱⁱ absorbs the e-filtered ᵢˆ chain and feeds ᵎﾞ, which ends XORed with ˈˆ and, with ˋי,
        // l and ˎˆ, drives the products below, many filtered by ʾˑ.
        state.ⁱⁱ = state.ᵢˆ ^ state.ⁱⁱ;
        state.ᵎﾞ = state.ⁱⁱ & ~state.ᵎﾞ;
        state.ᵎﾞ = state.ᵢᵔ ^ state.ᵎﾞ;
        state.ᵎﾞ = state.ᵎﾞ ^ state.ˈˆ;
        // ᵢᵔ = ᵎﾞ | ˋי; with ᵎﾞ = 1100b, ˋי = 1010b and l = 0110b, l & ~ᵢᵔ is 0000b and ᵢᵔ ^ l is
        // 1000b.
        state.ᵢᵔ = state.ᵎﾞ | state.ˋי;
        state.ᵢˆ = state.l & ~state.ᵢᵔ;
        state.יٴ = state.ᵢᵔ & ~state.ˎˆ;
        state.ᴵʻ = state.ᵢᵔ ^ state.l;
        state.ᴵʻ = state.ᴵʻ & state.ˎˆ;
        state.ˑʽ = state.l & state.ᵢᵔ;
        state.ˑʽ = state.ˎˆ & ~state.ˑʽ;
        state.ˑʽ = state.l ^ state.ˑʽ;
        state.k = state.ᵢᵔ & ~state.ˋי;
        state.ﹶˑ = state.l & ~state.k;
        state.ﹶˑ = state.ᵎﾞ ^ state.ﹶˑ;
        state.ﹶˑ = state.ﹶˑ & state.ˎˆ;
        state.ــ = state.l & ~state.k;
        state.ᵢˆ = state.k ^ state.ᵢˆ;
        state.ᵢˆ = state.ˎˆ & ~state.ᵢˆ;
        state.k = state.l & ~state.ᵢᵔ;
        state.ᐧﹳ = state.l & state.ᵎﾞ;
        state.ᐧﹳ = state.ᵢᵔ ^ state.ᐧﹳ;
        state.ᵢᵔ = state.ˋי & ~state.ᵎﾞ;
        state.ᴵﾞ = state.l & ~state.ᵎﾞ;
        state.ᴵﾞ = state.ˋי ^ state.ᴵﾞ;
        state.ᴵﾞ = state.ˎˆ & ~state.ᴵﾞ;
        state.ʿᴵ = state.ᵎﾞ & state.ˎˆ;
        // d = ᵎﾞ & ˋי is the shared core of ˎ, j and k; k is later rebuilt as d ^ l after its
        // earlier use in ˋ, and j and יٴ read that new form.
        state.d = state.ᵎﾞ & state.ˋי;
        state.ˎ = state.l & state.d;
        state.ˎ = state.ˎˆ & ~state.ˎ;
        state.j = state.ˋי & ~state.d;
        state.ˋ = state.ˎˆ & ~state.j;
        state.ˋ = state.ᐧﹳ ^ state.ˋ;
        state.ˋ = state.ʾˑ & ~state.ˋ;
        state.k = state.j ^ state.k;
        state.k = state.ˎˆ | state.k;
        state.k = state.l ^ state.k;
        state.ˋ = state.k ^ state.ˋ;
        state.k = state.d ^ state.l;
        state.j = state.k & state.ˎˆ;
        state.j = state.ˋי ^ state.j;
        state.j = state.ʾˑ & state.j;
        state.יٴ = state.k ^ state.יٴ;
        state.ــ = state.d ^ state.ــ;
        state.n = state.ــ ^ state.n;
        state.ــ = state.l & ~state.ᵎﾞ;
        state.ᴵʻ = state.ــ ^ state.ᴵʻ;
        state.ᴵʻ = state.ʾˑ & ~state.ᴵʻ;
        state.ᴵʻ = state.ˑʽ ^ state.ᴵʻ;
        state.ˑʽ = state.l & state.ᵎﾞ;
        state.ˑʽ = state.ˑʽ & state.ˎˆ;
        state.j = state.ˑʽ ^ state.j;
        state.ˑʽ = state.ʾˑ & ~state.ˑʽ;
        state.ــ = state.ᵎﾞ & ~state.ˋי;
        state.ᴵﾞ = state.ــ ^ state.ᴵﾞ;
        state.ᴵﾞ = state.ʾˑ & state.ᴵﾞ;
        state.ᴵﾞ = state.n ^ state.ᴵﾞ;
        state.ــ = state.l & state.ــ;
        state.ــ = state.d ^ state.ــ;
        state.n = state.ˎˆ | state.ــ;
        state.n = state.ʾˑ & ~state.n;
        state.n = state.יٴ ^ state.n;
        state.ʿᴵ = state.ــ ^ state.ʿᴵ;
        state.ʿᴵ = state.ʾˑ & ~state.ʿᴵ;
        // ــ = ᵎﾞ ^ ˋי marks bits set in exactly one of them; l & ــ and l & ~ــ split l by it,
        // feeding ˎ into ﹶˑ and ᵢᵔ through ᵢˆ into ʿᴵ.
        state.ــ = state.ᵎﾞ ^ state.ˋי;
        state.ᐧˆ = state.ــ ^ state.ᐧˆ;
        state.ˎ = state.ᐧˆ ^ state.ˎ;
        state.ˑʽ = state.ˎ ^ state.ˑʽ;
        state.ˎ = state.l & state.ــ;
        state.ˎ = state.d ^ state.ˎ;
        state.ﹶˑ = state.ˎ ^ state.ﹶˑ;
        state.ﹶˑ = state.ﹶˑ ^ state.ʾˑ;
        state.ــ = state.l & ~state.ــ;
        state.ــ = state.ᵢᵔ ^ state.ــ;
        state.ᵢˆ = state.ــ ^ state.ᵢˆ;
        state.ʿᴵ = state.ᵢˆ ^ state.ʿᴵ;
        state.ـˏ = state.ـˏ & state.ⁱⁱ;
        state.ـˏ = state.ʽˆ ^ state.ـˏ;
        // ᵔˋ absorbs ـˏ, first masked by ⁱⁱ and XORed with ʽˆ, and is split against ʻˎ and ᵔʽ into
        // every AND, OR and AND-NOT case, reusing m, k, i and ᐧﹳ as scratch.
        state.ᵔˋ = state.ـˏ ^ state.ᵔˋ;
        state.ـˏ = state.ᵔˋ & ~state.ᵔʽ;
        state.ʽˆ = state.ᵔʽ | state.ᵔˋ;
        state.ᵢˆ = state.ᵔˋ ^ state.ʻˎ;
        state.ــ = state.ᵔʽ | state.ᵢˆ;
        state.ᵢᵔ = state.ᵔʽ | state.ᵢˆ;
        state.ᵢᵔ = state.ᵢˆ ^ state.ᵢᵔ;
        state.ˎ = state.ᵢˆ ^ state.ᵔʽ;
        state.ـˏ = state.ᵢˆ ^ state.ـˏ;
        state.ᵢˆ = state.ʻˎ & ~state.ᵔˋ;
        state.d = state.ᵢˆ & ~state.ᵔʽ;
        state.d = state.ᵢˆ ^ state.d;
        state.ᐧˆ = state.ᵔˋ & ~state.ʻˎ;
        state.יٴ = state.ᐧˆ & ~state.ᵔʽ;
        // ᐧﹳ = ʻˎ & ~(ᵔˋ & ʻˎ) reduces to ʻˎ & ~ᵔˋ, the bits ᵢˆ holds; ⁱˏ, g and ʽᵢ each start
        // from ᵔʽ | ᐧﹳ and differ only in the field XORed back.
        state.k = state.ᵔˋ & state.ʻˎ;
        state.ᐧﹳ = state.ʻˎ & ~state.k;
        state.ⁱˏ = state.ᵔʽ | state.ᐧﹳ;
        state.ⁱˏ = state.k ^ state.ⁱˏ;
        state.g = state.ᵔʽ | state.ᐧﹳ;
        state.g = state.ᐧﹳ ^ state.g;
        state.ʽᵢ = state.ᵔʽ | state.ᐧﹳ;
        state.ʽᵢ = state.ᵔˋ ^ state.ʽᵢ;
        state.ᵔˈ = state.k ^ state.ᵔʽ;
        state.r = state.k & ~state.ᵔʽ;
        // m = ʻˎ | ᵔˋ; for ʻˎ = 1100b, ᵔˋ = 1010b and ᵔʽ = 0110b, ﹳˆ is (1110b & 1001b) ^ 0100b =
        // 1000b ^ 0100b = 1100b.
        state.m = state.ʻˎ | state.ᵔˋ;
        state.ﹳˆ = state.m & ~state.ᵔʽ;
        state.ﹳˆ = state.ᐧﹳ ^ state.ﹳˆ;
        state.ᐧﹳ = state.ᵔʽ | state.m;
        state.ᐧﹳ = state.m ^ state.ᐧﹳ;
        state.ᵢי = state.m & ~state.ᵔʽ;
        state.ᵢי = state.k ^ state.ᵢי;
        state.t = state.m ^ state.t;
        state.i = state.m & ~state.ʻˎ;
        state.ﹳٴ = state.ᵔʽ | state.i;
        state.ﹳٴ = state.ʻˎ ^ state.ﹳٴ;
        state.i = state.ᵔʽ | state.i;
        state.i = state.ᐧˆ ^ state.i;
        state.ــ = state.m ^ state.ــ;
        state.ᐧˆ = state.ᵔˋ & ~state.ᵔʽ;
        state.ᐧˆ = state.m ^ state.ᐧˆ;
        state.m = state.ᵔˋ & ~state.ᵔʽ;
        state.m = state.ᵢˆ ^ state.m;
        // ٴˈ, which led the early stage, is only now updated again, from (ⁱⁱ & h) ^ ˏᵎ; all
        // earlier products with ٴˈ used its value from the c step.
        state.h = state.ⁱⁱ & state.h;
        state.h = state.ˏᵎ ^ state.h;
        state.ٴˈ = state.h ^ state.ٴˈ;
        state.ˆⁱ = state.ⁱⁱ & ~state.ˆⁱ;
        state.ˆⁱ = state.ˏˉ ^ state.ˆⁱ;
        // ʾﹳ was read at the start with its entry value and is updated here; ʾﹳ & ~(ʾﹳ & ~ˎˆ)
        // reduces to ʾﹳ & ˎˆ, so ˏˉ and h hold the same bits, and ˏᵢ uses the updated ᵔᴵ.
        state.ʾﹳ = state.ˆⁱ ^ state.ʾﹳ;
        state.ˆⁱ = state.ʾﹳ & ~state.ˎˆ;
        state.ˏˉ = state.ʾﹳ & ~state.ˆⁱ;
        state.h = state.ʾﹳ & state.ˎˆ;
        state.ˏᵎ = state.ˎˆ & ~state.ʾﹳ;
        state.ᵢˆ = state.ˏᵎ | state.ʾﹳ;
        state.ˆˊ = state.ˎˆ | state.ʾﹳ;
        state.ˏᵢ = state.ᵔᴵ & state.ʾﹳ;
        // ˈʼ is first rewritten here, after masking throughout the ˈˆ stage and entering ʾˑ; ˈﹳ
        // absorbs it and drives the closing block with ʻˏ, ˉʾ, ˑﹶ, ﾞᐧ and ﾞᵢ.
        state.ˈʼ = state.ˈˆ & ~state.ˈʼ;
        state.ˈʼ = state.ʿᵢ ^ state.ˈʼ;
        state.ˈʼ = state.יᴵ & ~state.ˈʼ;
        state.ˈʼ = state.ˉᵔ ^ state.ˈʼ;
        state.ˈʼ = state.ˎᐧ & state.ˈʼ;
        state.ˈʼ = state.ˊˉ ^ state.ˈʼ;
        state.ˈﹳ = state.ˈʼ ^ state.ˈﹳ;
        // Values left waiting since the ʾי stage (ˈʿ, ـᵢ, ʿˆ, ˋʾ, ˆﾞ) are each ORed with ˈﹳ or
        // masked by its complement and XORed with a partner; ᐧי absorbs the ʿˆ and ˋʾ sum filtered
        // by ﾞᐧ.
        state.ˈʿ = state.ˈﹳ | state.ˈʿ;
        state.ˈʿ = state.ʼˈ ^ state.ˈʿ;
        state.ـᵢ = state.ˈﹳ | state.ـᵢ;
        state.ـᵢ = state.ﹳʻ ^ state.ـᵢ;
        state.ʿˆ = state.ʿˆ & ~state.ˈﹳ;
        state.ʿˆ = state.c ^ state.ʿˆ;
        state.ʿˆ = state.ʿˆ & state.ﾞᐧ;
        state.ˋʾ = state.ˈﹳ | state.ˋʾ;
        state.ˋʾ = state.p ^ state.ˋʾ;
        state.ʿˆ = state.ˋʾ ^ state.ʿˆ;
        state.ᐧי = state.ʿˆ ^ state.ᐧי;
        // ʿˆ = ˈﹳ & ~ʻˏ and, a little below, q = ʻˏ & ~ˈﹳ are the two one-sided cases; ʼˈ = ʻˏ &
        // ~q then reduces to ʻˏ & ˈﹳ before ᴵⁱ absorbs it.
        state.ʿˆ = state.ˈﹳ & ~state.ʻˏ;
        state.ˋʾ = state.ʻˏ | state.ʿˆ;
        state.ˋʾ = state.ˉʾ & state.ˋʾ;
        state.ˋʾ = state.ˈﹳ ^ state.ˋʾ;
        state.יـ = state.ˋʾ ^ state.יـ;
        state.יـ = state.ﾞᵢ & state.יـ;
        state.p = state.ˉʾ & state.ʿˆ;
        state.c = state.ˑﹶ & ~state.ʿˆ;
        state.ﹳʻ = state.ˉʾ & state.ʿˆ;
        state.ﹳʻ = state.ʿˆ ^ state.ﹳʻ;
        state.ˆﾞ = state.ˆﾞ & ~state.ˈﹳ;
        state.ˆﾞ = state.o ^ state.ˆﾞ;
        state.ˆﾞ = state.ﾞᐧ & ~state.ˆﾞ;
        state.o = state.ˈﹳ | state.ʻˏ;
        state.ʿˆ = state.ˉʾ & ~state.o;
        state.q = state.ʿˆ ^ state.q;
        state.ⁱˎ = state.q ^ state.ⁱˎ;
        state.ⁱˎ = state.ﾞᐧ & ~state.ⁱˎ;
        state.ˉٴ = state.o ^ state.ˉٴ;
        state.ˉٴ = state.ˑﹶ & ~state.ˉٴ;
        // o = (ˈﹳ | ʻˏ) ^ ˉʾ is inverted where ˑﹶ is set and cleared where it is clear, the same
        // filter ˉٴ gets from o ^ ˉٴ just above.
        state.o = state.o ^ state.ˉʾ;
        state.o = state.ˑﹶ & ~state.o;
        state.q = state.ʻˏ & ~state.ˈﹳ;
        state.ʼˈ = state.ʻˏ & ~state.q;
        state.ᴵⁱ = state.ʼˈ ^ state.ᴵⁱ;
        state.ˈʼ = state.ˉʾ & state.q;
        state.q = state.q ^ state.ˉʾ;
        state.ˊˉ = state.q & ~state.ˑﹶ;
        state.ˊˉ = state.ﾞᵢ & ~state.ˊˉ;
        state.c = state.q ^ state.c;
        state.q = state.q & ~state.ˑﹶ;
        state.q = state.ʿˆ ^ state.q;
        state.q = state.ﾞᵢ & state.q;
        // ˈﹳ ^ (ˉʾ & ˈﹳ) leaves ˈﹳ & ~ˉʾ in ˎᐧ.
        state.ˎᐧ = state.ˉʾ & state.ˈﹳ;
        state.ˎᐧ = state.ˈﹳ ^ state.ˎᐧ;
        // The last value written is ʿᵢ = ((ˈﹳ ^ ʻˏ ^ ˉʾ) & ˑﹶ) ^ ˋʾ; the method then ends, leaving
        // every result in the owner's fields.
        state.ˉᵔ = state.ˈﹳ ^ state.ʻˏ;
        state.ʿᵢ = state.ˉᵔ ^ state.ˉʾ;
        state.ʿᵢ = state.ʿᵢ & state.ˑﹶ;
        state.ʿᵢ = state.ˋʾ ^ state.ʿᵢ;
    }
}
