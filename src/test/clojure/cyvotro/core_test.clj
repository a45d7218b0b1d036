;; Tests `core/-main`, which takes an EDN template path and a CSV path. One test checks that each
;; template output produces its own file, rendered from the CSV rows. The other checks that a
;; missing CSV throws before any output file appears. Each test uses a fresh temp directory, so the
;; outputs never collide.
(ns cyvotro.core-test
  (:require [clojure.test :refer :all]
            [clojure.java.io :as io]
            [cyvotro.core :as core]))

(defn- temp-dir []
  ;; Java varargs needs an explicit zero-length FileAttribute array.
  (.toFile (java.nio.file.Files/createTempDirectory
            "cyvotro" (make-array java.nio.file.attribute.FileAttribute 0))))

(defn- path [dir name] (.getPath (io/file dir name)))

(deftest generates-one-file-per-output
  (let [dir (temp-dir)
        template (path dir "t.edn")
        data (path dir "d.csv")]
    (spit template
          (pr-str {:columns ["name" "city"]
                   :outputs [{:name (path dir "list.txt") :before "[" :join ", "
                              :row ["name" "@" "city"] :after "]"}
                             {:name (path dir "hello.txt") :before "" :join "\n"
                              :row ["Hi " "name" "!"] :after "\n"}]}))
    ;; Padded "  Ann  " and quoted "Paris, FR" check that values are trimmed and quoted commas stay
    ;; inside one field.
    (spit data "  Ann  ,Oslo\nBob,\"Paris, FR\"\n")
    (core/-main template data)
    (is (= "[Ann@Oslo, Bob@Paris, FR]" (slurp (path dir "list.txt"))))
    (is (= "Hi Ann!\nHi Bob!\n" (slurp (path dir "hello.txt"))))))

(deftest missing-csv-throws-and-writes-nothing
  (let [dir (temp-dir)
        template (path dir "t.edn")]
    (spit template (pr-str {:columns ["name"]
                            :outputs [{:name (path dir "out.txt") :row ["name"]}]}))
    (is (thrown? java.io.FileNotFoundException
                 (core/-main template (path dir "missing.csv"))))
    ;; A failed run must leave no partial output behind.
    (is (not (.exists (io/file dir "out.txt"))))))
