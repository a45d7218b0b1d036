;; Reads an EDN template and a CSV file, then writes one text file per entry in the template's
;; outputs. Each file holds the output's before text, then every CSV row rendered through the
;; output's row words and joined by its join text, then its after text.
(ns cyvotro.core
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]
            [clojure.string :as string]
            [clojure.edn :as edn])
  (:gen-class :name cyvotro.core))

(defn generate!
  [template-file-name csv-file-name]
  (println "reading template")
  (let [template (edn/read-string (slurp template-file-name))]
    (println "reading csv")
    (let [entries (with-open [in-file (io/reader csv-file-name)]
                    ;; doall reads every row before with-open closes the reader; a lazy sequence
                    ;; would be read after the close.
                    (doall
                     (csv/read-csv in-file)))]
      (doseq [output (:outputs template)]
        (println "generating " (:name output))
        (spit (:name output)
              (str (:before output)
                   (string/join (:join output)
                                ;; each csv row is bound to the template's column names,
                                ;; then every word of the output row is replaced by its value
                                (for [row entries]
                                  (let [bindings (zipmap (:columns template)
                                                         (map string/trim row))]
                                    (apply str
                                           (for [word (:row output)]
                                             ;; A word that is not a column name passes through
                                             ;; unchanged, because the lookup default is the word
                                             ;; itself: columns ["name"], row [" Ann "], row words
                                             ;; ["Hi " "name"] give "Hi Ann".
                                             (bindings word word))))))
                   (:after output))))
      (println "done!"))))

;; Command-line arguments become the template path and the CSV path, in that order.
(def -main generate!)
