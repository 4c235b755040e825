/*
 * Holds independent utility-style methods that share no fields, so each can be called alone and in
 * any order. The static sayHello methods print fixed text to standard output. The instance methods
 * compare successive clock readings, run a bounded empty loop, return a fresh Date, or raise an
 * unchecked exception that wraps a checked one. No method reads another's results, and only the
 * clock readings and the Date values differ from one call to the next.
 */
package com.galtanix.module;

import java.util.Date;

public class ClockDemo2 {

	/**
	 * Ignores args entirely, so null, an empty array and any other array all behave the same;
	 * prints Hello followed by the platform line separator.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as sayHelloOne; the signature matches main, but only a method named main is used
	 * by the JVM as an entry point.
	 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
    public void printClockDirectionOne() {
        // This is the first clock reading; each following comparison calls currentTimeMillis
        // again, so the two conditions test two separate later readings rather than one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward if the system clock is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwWrappedExceptionOne() {
		// The checked Exception is thrown and caught within the same try, so the method never
		// needs to declare throws Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always reached; callers get a RuntimeException whose getCause() is the Exception
			// with message Failed, and whose own message is java.lang.Exception: Failed, taken
			// from the cause's toString.
			throw new RuntimeException(ex);
		}
	}

    public void printClockDirectionTwo() {
        // Same three-way comparison as printClockDirectionOne; the order of the checks matters
        // because each condition takes its own clock reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void spinLoopOne() {
		// The semicolon is the whole body: i counts 0 through 9 and nothing outside the method is
		// read or changed.
		for (int i = 0; i < 10; i++);
	}
	
	public Date currentDateOne() {
		// Each call builds a new mutable Date holding the current time to the millisecond, so a
		// caller changing it does not affect the Date another call returned.
		return new Date();
	}

	public void throwWrappedExceptionTwo() {
		// Same wrapping as throwWrappedExceptionOne; no path through it returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateTwo() {
		// Two calls in the same millisecond return distinct Date objects that are still equal by
		// equals, since Date compares the millisecond value.
		return new Date();
	}

    public void printClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}
	
    public void printClockDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}
	
    public void printClockDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++);
	}
	
	
    public void printClockDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}

    public void printClockDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void printClockDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * As in the other copies, a jump of the system clock between reads decides which of the three
     * messages appears.
     */
    public void printClockDirectionNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}
	
	public void throwWrappedExceptionEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDateEight() {
		return new Date();
	}
	
	public void spinLoopNine() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateNine() {
		return new Date();
	}
	
    /**
     * Changing the message text here changes only this method's output; the other copies keep
     * their own literals.
     */
    public void printClockDirectionTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like the other wrapping methods, this throws on every call, so any caller must expect a
	 * RuntimeException.
	 */
	public void throwWrappedExceptionTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
}
