/*
 * Android activity whose onCreate inflates dialog_common_window from the imported
 * com.braleza.wdmsxz.huawei R class as its content view. Its other methods share no state, and
 * onCreate calls none of them: some run an empty ten-step loop, some return a new Date, two
 * compare clock readings and print, and four throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.braleza.core.oehdunb39;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.wdmsxz.huawei.R;

import java.util.Date;

public class Lxhyva0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_window);
    }

    void vthgoa0(){
        for(int i=0;i<10;i++){
        }
    }
    void pqnmoc2(){
        for(int i=0;i<10;i++){
        }
    }
    Date hmraqe4(){
        return (new Date());
    }
    void gjqeff5(){
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the result rests on the later reads: with now
        // at 1000, a second read of 1000 fails this test and a third read of 1001 fails the next,
        // so the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void ccrmwg6(){
        for(int i=0;i<10;i++){
        }
    }
    void htzwoh7(){
        for(int i=0;i<10;i++){
        }
    }
    Date vjneni8(){
        return (new Date());
    }
    void gangsj9(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void bpwjuk10(){
        for(int i=0;i<10;i++){
        }
    }
    void sxoyzl11(){
        for(int i=0;i<10;i++){
        }
    }
    Date zhpeqm12(){
        return (new Date());
    }
    public static void xpnyun13(String [] args){
        System.out.println("Hello");
    }
    Date fyhppo14(){
        return (new Date());
    }
    Date xodmnp15(){
        return (new Date());
    }
    void hdnefq16(){
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method never
            // returns normally and callers see a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void irjwmr17(){
        for(int i=0;i<10;i++){
        }
    }
    void lwszks18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void iypyrt19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lwvwed3(){
        return (new Date());
    }
    void htbbnb1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
