/*
 * Reads tokens from PortNamesLexer through two entry rules. inPorts reads condition expressions:
 * port names joined by AND, OR or XOR, each optionally preceded by NOT or wrapped in parentheses.
 * outPorts reads comma-separated port lists. Each entry rule creates one list and passes it down
 * its recursive rule, which appends each port name only after its right-hand recursion returns, so
 * names come out in reverse textual order. A syntax error is caught in the rule where it occurs,
 * then reported and recovered from, and the names collected so far are still returned. Neither
 * entry rule checks that all input was consumed.
 */
package org.belvafen.sam.extensions.parsing.parser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

public class PortNamesParser extends Parser {
    /**
     * Indexed by token type: entry 4 is "LPAREN" for LPAREN=4, through entry 12 "WS" for WS=12.
     * Error reporting reads names from it through getTokenNames.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "LPAREN", "RPAREN", "AND", "OR", "XOR", "NOT", "COMA", "PORT", "WS"
    };
    /**
     * These values must equal the lexer's constants. AND, OR and XOR must stay consecutive (6, 7,
     * 8), because the operator test below checks a single range.
     */
    public static final int AND=6;
    public static final int WS=12;
    public static final int EOF=-1;
    public static final int PORT=11;
    public static final int XOR=8;
    public static final int RPAREN=5;
    public static final int LPAREN=4;
    public static final int COMA=10;
    public static final int NOT=9;
    public static final int OR=7;


        public PortNamesParser(TokenStream input) {
            super(input);
        }
        

    public String[] getTokenNames() { return PortNamesParser.tokenNames; }
    public String getGrammarFileName() { return "PortNames.g"; }



    // $ANTLR start "inPorts"
    // public inPorts returns [List<String> names] : inPortsRecursive[names] ;
    public List<String> inPorts() throws RecognitionException {
        List<String> names = null;


        	// The list is created before the try block, so it is returned even when parsing fails
        	// partway.
        	names = new ArrayList<String>();

        try {
            // inPortsRecursive[names]
            {
            // Each pushFollow is paired with the _fsp decrement after the call, keeping the follow
            // stack balanced for error recovery in later rules.
            pushFollow(FOLLOW_inPortsRecursive_in_inPorts117);
            inPortsRecursive(names);

            _fsp--;

            }

        }
        catch (RecognitionException re) {
            // The error is reported and input is skipped for recovery; it does not propagate, so
            // callers get the partial list.
            reportError(re);
            recover(input,re);
        }
        return names;
    }
    // $ANTLR end "inPorts"


    // $ANTLR start "inPortsRecursive"
    // protected inPortsRecursive[List<String> names] : (tk1= PORT ( ( AND | OR | XOR ) inPortsRecursive[names] )? | LPAREN inPortsRecursive[names] RPAREN | NOT inPortsRecursive[names] );
    public void inPortsRecursive(List<String> names) throws RecognitionException {
        Token tk1=null;

        try {
            int alt2=3;
            // One token of lookahead picks the alternative. A leading operator, a comma, a closing
            // parenthesis or an empty stream raises NoViableAltException, which is caught below.
            switch ( input.LA(1) ) {
            case PORT:
                {
                alt2=1;
                }
                break;
            case LPAREN:
                {
                alt2=2;
                }
                break;
            case NOT:
                {
                alt2=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("44:11: protected inPortsRecursive[List<String> names] : (tk1= PORT ( ( AND | OR | XOR ) inPortsRecursive[names] )? | LPAREN inPortsRecursive[names] RPAREN | NOT inPortsRecursive[names] );", 2, 0, input);

                throw nvae;
            }

            switch (alt2) {
                case 1 :
                    // tk1= PORT ( ( AND | OR | XOR ) inPortsRecursive[names] )?
                    {
                    // The token is captured before match consumes it, so its text is still
                    // available once the recursion has finished.
                    tk1=input.LT(1);
                    match(input,PORT,FOLLOW_PORT_in_inPortsRecursive136);
                    int alt1=2;
                    int LA1_0 = input.LA(1);

                    // The optional operator branch is taken only when the next token type lies
                    // between AND and XOR. For "a AND NOT b", the AND is consumed and the
                    // recursion handles NOT b.
                    if ( ((LA1_0>=AND && LA1_0<=XOR)) ) {
                        alt1=1;
                    }
                    switch (alt1) {
                        case 1 :
                            // ( AND | OR | XOR ) inPortsRecursive[names]
                            {
                            if ( (input.LA(1)>=AND && input.LA(1)<=XOR) ) {
                                input.consume();
                                errorRecovery=false;
                            }
                            else {
                                MismatchedSetException mse = new MismatchedSetException(null,input);
                                recoverFromMismatchedSet(input,mse,FOLLOW_set_in_inPortsRecursive139);    throw mse;
                            }

                            pushFollow(FOLLOW_inPortsRecursive_in_inPortsRecursive151);
                            inPortsRecursive(names);

                            _fsp--;

                            }
                            break;

                    }


                    // The name is added after the recursion, so "a OR b XOR c" yields c, b, a.
                    // Operators are nested to the right with no precedence, and only the names are
                    // kept.
                    names.add(tk1.getText());

                    }
                    break;
                case 2 :
                    // LPAREN inPortsRecursive[names] RPAREN
                    {
                    // After the closing parenthesis the rule returns without looking for an
                    // operator, so for "(a) AND b" only a is collected and the rest stays unread.
                    match(input,LPAREN,FOLLOW_LPAREN_in_inPortsRecursive165);
                    pushFollow(FOLLOW_inPortsRecursive_in_inPortsRecursive167);
                    inPortsRecursive(names);

                    _fsp--;
                    match(input,RPAREN,FOLLOW_RPAREN_in_inPortsRecursive170);

                    }
                    break;
                case 3 :
                    // NOT inPortsRecursive[names]
                    {
                    // NOT contributes no name; it only wraps the expression that follows it.
                    match(input,NOT,FOLLOW_NOT_in_inPortsRecursive178);
                    pushFollow(FOLLOW_inPortsRecursive_in_inPortsRecursive180);
                    inPortsRecursive(names);

                    _fsp--;

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }
    // $ANTLR end "inPortsRecursive"


    // $ANTLR start "outPorts"
    // public outPorts returns [List<String> names] : outPortsRecursive[names] ;
    public List<String> outPorts() throws RecognitionException {
        List<String> names = null;


        	names = new ArrayList<String>();

        try {
            // outPortsRecursive[names]
            {
            pushFollow(FOLLOW_outPortsRecursive_in_outPorts208);
            outPortsRecursive(names);

            _fsp--;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return names;
    }
    // $ANTLR end "outPorts"


    // $ANTLR start "outPortsRecursive"
    // protected outPortsRecursive[List<String> names] : tk1= PORT ( COMA outPortsRecursive[names] )? ;
    public void outPortsRecursive(List<String> names) throws RecognitionException {
        Token tk1=null;

        try {
            {
            tk1=input.LT(1);
            match(input,PORT,FOLLOW_PORT_in_outPortsRecursive227);
            int alt3=2;
            int LA3_0 = input.LA(1);

            // Only a comma continues the list; any other token ends the rule and is left unread.
            if ( (LA3_0==COMA) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    // COMA outPortsRecursive[names]
                    {
                    match(input,COMA,FOLLOW_COMA_in_outPortsRecursive230);
                    pushFollow(FOLLOW_outPortsRecursive_in_outPortsRecursive232);
                    outPortsRecursive(names);

                    _fsp--;

                    }
                    break;

            }


            names.add(tk1.getText());

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }
    // $ANTLR end "outPortsRecursive"

    public static final BitSet FOLLOW_inPortsRecursive_in_inPorts117 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Follow sets consulted by match and by error recovery; each belongs to the match or
     * pushFollow call whose label it carries.
     */
    public static final BitSet FOLLOW_PORT_in_inPortsRecursive136 = new BitSet(new long[]{0x00000000000001C2L});
    public static final BitSet FOLLOW_set_in_inPortsRecursive139 = new BitSet(new long[]{0x0000000000000A10L});
    public static final BitSet FOLLOW_inPortsRecursive_in_inPortsRecursive151 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LPAREN_in_inPortsRecursive165 = new BitSet(new long[]{0x0000000000000A10L});
    public static final BitSet FOLLOW_inPortsRecursive_in_inPortsRecursive167 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_RPAREN_in_inPortsRecursive170 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NOT_in_inPortsRecursive178 = new BitSet(new long[]{0x0000000000000A10L});
    public static final BitSet FOLLOW_inPortsRecursive_in_inPortsRecursive180 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_outPortsRecursive_in_outPorts208 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PORT_in_outPortsRecursive227 = new BitSet(new long[]{0x0000000000000402L});
    public static final BitSet FOLLOW_COMA_in_outPortsRecursive230 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_outPortsRecursive_in_outPortsRecursive232 = new BitSet(new long[]{0x0000000000000002L});

}
