/*
 * Configures how a byte array is rendered as hex text: either as one unbroken string, or as byte
 * pairs split by spaces with a newline after every maxLengthOfLine bytes.
 */
package com.printer.psdk.frame.father.types;

import com.printer.psdk.frame.toolkit.PHexKit;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class HexOutput {
    private boolean format;
    private boolean spacing;
    @Builder.Default private int maxLengthOfLine = defMaxLength();

    public static HexOutput simple(){
        return simple(true);
    }

    public static HexOutput simple(boolean spacing){
        return HexOutput.builder().format(spacing).spacing(true).build();
    }

    public static HexOutput def(){
        return HexOutput.builder().format(false).spacing(false).build();
    }

    public static HexOutput formatWithMaxLength(int maxLength){
        // Values below 1 are raised to 1, which puts each byte on its own line with no spaces.
        if(maxLength<1){
            maxLength=1;
        }
        return HexOutput.builder().format(true).spacing(true).maxLengthOfLine(maxLength).build();
    }

    private static int defMaxLength(){
        return 32;
    }

    public String format(byte[] binary){
        String hex= PHexKit.toHex(binary);
        if(!this.format){
            return hex;
        }
        StringBuilder textBuilder= new StringBuilder();
        int len= hex.length();
        int limitMaxLength=0;
        for(int i=0;i<len;i++){
            textBuilder.append(hex.charAt(i));
            // A byte is counted after every second character unless it is the last one, so no
            // separator trails the text. With max 2 and bytes AA BB CC the result is "AA BB", a
            // newline, then "CC". Without spacing nothing is counted, so no newline is ever added.
            if((i+1)%2==0 && this.spacing && ((i+1)<len) ){
                limitMaxLength++;
                if(limitMaxLength<maxLengthOfLine){
                    textBuilder.append(' ');
                }
            }
            if(limitMaxLength>=maxLengthOfLine){
                textBuilder.append('\n');
                limitMaxLength=0;
            }
        }
        return textBuilder.toString();
    }
}
