/*
 * Splits a port expression string into tokens: parentheses, the uppercase keywords AND, OR, XOR
 * and NOT, commas, port names made of letters, digits and underscores, and whitespace. mTokens
 * looks up to four characters ahead to pick one token rule. The chosen m* method then consumes the
 * characters and stores the token type in the inherited type field. Whitespace tokens go to the
 * hidden channel, so a CommonTokenStream passes only the other tokens to PortNamesParser. The
 * token type constants must keep the same values as those declared in PortNamesParser, which
 * matches on them.
 */
package org.belvafen.sam.extensions.parsing.parser;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;

public class PortNamesLexer extends Lexer {
    /**
     * The value LA returns past the end of input; the keyword lookahead tests rely on it lying
     * outside every character range.
     */
    public static final int EOF=-1;
    public static final int AND=6;
    public static final int WS=12;
    public static final int PORT=11;
    public static final int XOR=8;
    public static final int RPAREN=5;
    public static final int Tokens=13;
    public static final int LPAREN=4;
    public static final int COMA=10;
    public static final int NOT=9;
    public static final int OR=7;

    /**
     * Leaves the input stream unset, so a character stream has to be supplied before any token is
     * read.
     */
    public PortNamesLexer() {;} 
    public PortNamesLexer(CharStream input) {
        super(input);
    }
    public String getGrammarFileName() { return "PortNames.g"; }

    // $ANTLR start "LPAREN"
    public void mLPAREN() throws RecognitionException {
        // Each fixed-text rule consumes exactly its text or throws a RecognitionException; mTokens
        // calls it only after seeing that text.
        int _type = LPAREN;
        // '('
        {
        match('('); 

        }

        type = _type;
    }
    // $ANTLR end "LPAREN"

    // $ANTLR start "RPAREN"
    public void mRPAREN() throws RecognitionException {
        int _type = RPAREN;
        // ')'
        {
        match(')'); 

        }

        type = _type;
    }
    // $ANTLR end "RPAREN"

    // $ANTLR start "AND"
    public void mAND() throws RecognitionException {
        int _type = AND;
        // 'AND'
        {
        // mTokens chooses this rule only after seeing A, N, D, so the match here cannot fail when
        // reached through it.
        match("AND"); 


        }

        type = _type;
    }
    // $ANTLR end "AND"

    // $ANTLR start "OR"
    public void mOR() throws RecognitionException {
        int _type = OR;
        // 'OR'
        {
        match("OR"); 


        }

        type = _type;
    }
    // $ANTLR end "OR"

    // $ANTLR start "XOR"
    public void mXOR() throws RecognitionException {
        int _type = XOR;
        // 'XOR'
        {
        match("XOR"); 


        }

        type = _type;
    }
    // $ANTLR end "XOR"

    // $ANTLR start "NOT"
    public void mNOT() throws RecognitionException {
        int _type = NOT;
        // 'NOT'
        {
        match("NOT"); 


        }

        type = _type;
    }
    // $ANTLR end "NOT"

    // $ANTLR start "COMA"
    public void mCOMA() throws RecognitionException {
        int _type = COMA;
        // ','
        {
        match(','); 

        }

        type = _type;
    }
    // $ANTLR end "COMA"

    // $ANTLR start "PORT"
    public void mPORT() throws RecognitionException {
        // Greedily consumes letters, digits and underscores; for "in_1 AND" it takes "in_1" and
        // stops at the space. cnt1 counts the characters consumed, and if none match an
        // EarlyExitException is thrown. Keywords are not excluded here, because mTokens decides
        // between a keyword and a port name.
        int _type = PORT;
        // ( 'a' .. 'z' | 'A' .. 'Z' | '0' .. '9' | '_' )+
        {
        int cnt1=0;
        loop1:
        do {
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( ((LA1_0>='0' && LA1_0<='9')||(LA1_0>='A' && LA1_0<='Z')||LA1_0=='_'||(LA1_0>='a' && LA1_0<='z')) ) {
                alt1=1;
            }


            switch (alt1) {
        	case 1 :
        	    {
        	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
        	        input.consume();

        	    }
        	    else {
        	        MismatchedSetException mse = new MismatchedSetException(null,input);
        	        recover(mse);
        	        throw mse;}


        	    }
        	    break;

        	default :
        	    if ( cnt1 >= 1 ) break loop1;
                    EarlyExitException eee =
                        new EarlyExitException(1, input);
                    throw eee;
            }
            cnt1++;
        } while (true);


        }

        // The base lexer builds the emitted token from the type field set here, after mTokens
        // returns.
        type = _type;
    }
    // $ANTLR end "PORT"

    // $ANTLR start "WS"
    public void mWS() throws RecognitionException {
        // Consumes one or more spaces, tabs, carriage returns or newlines; the range from tab to
        // newline covers characters 9 and 10.
        int _type = WS;
        // ( ' ' | '\\r' | '\\t' | '\\n' )+
        {
        int cnt2=0;
        loop2:
        do {
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( ((LA2_0>='\t' && LA2_0<='\n')||LA2_0=='\r'||LA2_0==' ') ) {
                alt2=1;
            }


            switch (alt2) {
        	case 1 :
        	    {
        	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
        	        input.consume();

        	    }
        	    else {
        	        MismatchedSetException mse = new MismatchedSetException(null,input);
        	        recover(mse);
        	        throw mse;}


        	    }
        	    break;

        	default :
        	    if ( cnt2 >= 1 ) break loop2;
                    EarlyExitException eee =
                        new EarlyExitException(2, input);
                    throw eee;
            }
            cnt2++;
        } while (true);

        // whitespace goes to the hidden channel
        channel=99;

        }

        type = _type;
    }
    // $ANTLR end "WS"

    public void mTokens() throws RecognitionException {
        // ( LPAREN | RPAREN | AND | OR | XOR | NOT | COMA | PORT | WS )
        int alt3=9;
        // Picks a token rule from the first character. Keywords are recognised only in uppercase,
        // so "and" or "Or" becomes a port name.
        switch ( input.LA(1) ) {
        case '(':
            {
            alt3=1;
            }
            break;
        case ')':
            {
            alt3=2;
            }
            break;
        // For "AND b", LA(2) is N, LA(3) is D and LA(4) is a space, so the AND token is chosen.
        // For "ANDY", LA(4) is Y, so the whole word becomes a port name. "AN" also becomes a port
        // name. "AND" at the very end becomes AND, because LA(4) returns EOF.
        case 'A':
            {
            int LA3_3 = input.LA(2);

            if ( (LA3_3=='N') ) {
                int LA3_10 = input.LA(3);

                if ( (LA3_10=='D') ) {
                    int LA3_15 = input.LA(4);

                    if ( ((LA3_15>='0' && LA3_15<='9')||(LA3_15>='A' && LA3_15<='Z')||LA3_15=='_'||(LA3_15>='a' && LA3_15<='z')) ) {
                        alt3=8;
                    }
                    else {
                        alt3=3;}
                }
                else {
                    alt3=8;}
            }
            else {
                alt3=8;}
            }
            break;
        // OR has two letters, so the third character decides: "OR(" gives OR, while "ORDER" gives
        // a port name.
        case 'O':
            {
            int LA3_4 = input.LA(2);

            if ( (LA3_4=='R') ) {
                int LA3_11 = input.LA(3);

                if ( ((LA3_11>='0' && LA3_11<='9')||(LA3_11>='A' && LA3_11<='Z')||LA3_11=='_'||(LA3_11>='a' && LA3_11<='z')) ) {
                    alt3=8;
                }
                else {
                    alt3=4;}
            }
            else {
                alt3=8;}
            }
            break;
        // The same pattern with four characters: "XOR b" gives XOR, while "XORa" gives a port
        // name.
        case 'X':
            {
            int LA3_5 = input.LA(2);

            if ( (LA3_5=='O') ) {
                int LA3_12 = input.LA(3);

                if ( (LA3_12=='R') ) {
                    int LA3_16 = input.LA(4);

                    if ( ((LA3_16>='0' && LA3_16<='9')||(LA3_16>='A' && LA3_16<='Z')||LA3_16=='_'||(LA3_16>='a' && LA3_16<='z')) ) {
                        alt3=8;
                    }
                    else {
                        alt3=5;}
                }
                else {
                    alt3=8;}
            }
            else {
                alt3=8;}
            }
            break;
        // "NOT (" gives NOT, while "NOTE" gives a port name.
        case 'N':
            {
            int LA3_6 = input.LA(2);

            if ( (LA3_6=='O') ) {
                int LA3_13 = input.LA(3);

                if ( (LA3_13=='T') ) {
                    int LA3_17 = input.LA(4);

                    if ( ((LA3_17>='0' && LA3_17<='9')||(LA3_17>='A' && LA3_17<='Z')||LA3_17=='_'||(LA3_17>='a' && LA3_17<='z')) ) {
                        alt3=8;
                    }
                    else {
                        alt3=6;}
                }
                else {
                    alt3=8;}
            }
            else {
                alt3=8;}
            }
            break;
        case ',':
            {
            alt3=7;
            }
            break;
        // Every other identifier character starts a port name directly, including digits, so
        // "42abc" is a single port name.
        case '0':
        case '1':
        case '2':
        case '3':
        case '4':
        case '5':
        case '6':
        case '7':
        case '8':
        case '9':
        case 'B':
        case 'C':
        case 'D':
        case 'E':
        case 'F':
        case 'G':
        case 'H':
        case 'I':
        case 'J':
        case 'K':
        case 'L':
        case 'M':
        case 'P':
        case 'Q':
        case 'R':
        case 'S':
        case 'T':
        case 'U':
        case 'V':
        case 'W':
        case 'Y':
        case 'Z':
        case '_':
        case 'a':
        case 'b':
        case 'c':
        case 'd':
        case 'e':
        case 'f':
        case 'g':
        case 'h':
        case 'i':
        case 'j':
        case 'k':
        case 'l':
        case 'm':
        case 'n':
        case 'o':
        case 'p':
        case 'q':
        case 'r':
        case 's':
        case 't':
        case 'u':
        case 'v':
        case 'w':
        case 'x':
        case 'y':
        case 'z':
            {
            alt3=8;
            }
            break;
        case '\t':
        case '\n':
        case '\r':
        case ' ':
            {
            alt3=9;
            }
            break;
        // Any character outside these sets, such as '-' or '&', makes mTokens throw
        // NoViableAltException to its caller in the base lexer.
        default:
            NoViableAltException nvae =
                new NoViableAltException("1:1: Tokens : ( LPAREN | RPAREN | AND | OR | XOR | NOT | COMA | PORT | WS );", 3, 0, input);

            throw nvae;
        }

        // Runs the token rule chosen by the lookahead above; each rule consumes its own
        // characters.
        switch (alt3) {
            case 1 :
                {
                mLPAREN(); 

                }
                break;
            case 2 :
                {
                mRPAREN(); 

                }
                break;
            case 3 :
                {
                mAND(); 

                }
                break;
            case 4 :
                {
                mOR(); 

                }
                break;
            case 5 :
                {
                mXOR(); 

                }
                break;
            case 6 :
                {
                mNOT(); 

                }
                break;
            case 7 :
                {
                mCOMA(); 

                }
                break;
            case 8 :
                {
                mPORT(); 

                }
                break;
            case 9 :
                {
                mWS(); 

                }
                break;

        }

    }

}
